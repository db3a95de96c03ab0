/*
 * Subclasses MethodException without adding fields or behaviour, so handlers for MethodException
 * also receive this type; each constructor forwards its arguments unchanged to MethodException's
 * matching constructor.
 */
package gov.va.med.imaging.url.exchange.exceptions;

import gov.va.med.imaging.core.interfaces.exceptions.MethodException;

/**
 * This class is to wrap any method exceptions.
 */

public class ExchangeMethodException
extends MethodException
{
	/**
	 * A fixed serialization version keeps serialized instances readable.
	 */
	private static final long serialVersionUID = 1L;

	public ExchangeMethodException()
	{
		super();
	}

	public ExchangeMethodException(String message)
	{
		super(message);
	}

	public ExchangeMethodException(Throwable cause)
	{
		super(cause);
	}

	public ExchangeMethodException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
