/*
 * Checked exception for failed method calls, mirroring Exception's four constructors so a message,
 * cause, both or neither can be given.
 */
package gov.va.med.imaging.core.interfaces.exceptions;

public class MethodException
extends Exception
{
	private static final long serialVersionUID = 1L;

	public MethodException()
	{
		super();
	}

	public MethodException(String message)
	{
		super(message);
	}

	public MethodException(Throwable cause)
	{
		super(cause);
	}

	public MethodException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
