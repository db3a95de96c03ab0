/*
 * Checks that the three exchange exceptions keep their constructor's message and cause, and that
 * two of them are caught through the core checked types.
 */
package gov.va.med.imaging.url.exchange.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import gov.va.med.imaging.core.interfaces.exceptions.ConnectionException;
import gov.va.med.imaging.core.interfaces.exceptions.MethodException;
import org.junit.Test;

public class ExchangeExceptionsTest
{
	private static final Throwable CAUSE = new IllegalStateException("cause");

	private static void assertKept(Exception e)
	{
		assertEquals("failed", e.getMessage());
		// assertSame requires the very same cause object, so a wrapped or copied cause fails.
		assertSame(CAUSE, e.getCause());
	}

	@Test
	public void connectionFailureIsCaughtAsConnectionException()
	{
		try
		{
			// No fail() is needed here, because an exception the catch does not match escapes and
			// fails the test.
			throw new ExchangeConnectionException("failed", CAUSE);
		}
		catch (ConnectionException e)
		{
			assertKept(e);
		}
	}

	@Test
	public void methodFailureIsCaughtAsMethodException()
	{
		try
		{
			throw new ExchangeMethodException("failed", CAUSE);
		}
		catch (MethodException e)
		{
			assertKept(e);
		}
	}

	@Test
	public void configurationErrorKeepsMessageAndCause()
	{
		assertKept(new ExchangeConfigurationException("failed", CAUSE));
	}
}
