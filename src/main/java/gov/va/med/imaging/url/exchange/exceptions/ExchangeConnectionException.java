/*
 * Subclasses ConnectionException without adding fields or behaviour, so callers catching
 * ConnectionException also catch this type; each constructor forwards its arguments unchanged to
 * ConnectionException's matching constructor.
 */
package gov.va.med.imaging.url.exchange.exceptions;

import gov.va.med.imaging.core.interfaces.exceptions.ConnectionException;

/**
 * This class is to wrap any connection exceptions.
 */

public class ExchangeConnectionException
extends ConnectionException
{
	/**
	 * A fixed serialization version keeps serialized instances readable.
	 */
	private static final long serialVersionUID = 1L;

	public ExchangeConnectionException()
	{
		super();
	}

	public ExchangeConnectionException(String message)
	{
		super(message);
	}

	public ExchangeConnectionException(Throwable cause)
	{
		super(cause);
	}

	public ExchangeConnectionException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
