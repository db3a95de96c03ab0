/*
 * A checked exception type that adds no state; each of its four constructors hands any message and
 * cause unchanged to Exception.
 */
package gov.va.med.imaging.url.exchange.exceptions;

public class ExchangeConfigurationException
extends Exception
{
	/**
	 * A fixed serialization version keeps serialized instances readable while the class's fields
	 * don't change.
	 */
	private static final long serialVersionUID = 1L;

	public ExchangeConfigurationException()
	{
		super();
	}

	public ExchangeConfigurationException(String message)
	{
		super(message);
	}

	public ExchangeConfigurationException(Throwable cause)
	{
		super(cause);
	}

	public ExchangeConfigurationException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
