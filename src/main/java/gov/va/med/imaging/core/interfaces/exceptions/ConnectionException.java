/*
 * Checked exception for connection failures, offering the four standard Exception constructors for
 * any mix of message and cause.
 */
package gov.va.med.imaging.core.interfaces.exceptions;

public class ConnectionException
extends Exception
{
	private static final long serialVersionUID = 1L;

	public ConnectionException()
	{
		super();
	}

	public ConnectionException(String message)
	{
		super(message);
	}

	public ConnectionException(Throwable cause)
	{
		super(cause);
	}

	public ConnectionException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
