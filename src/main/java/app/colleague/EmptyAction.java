/*
 * A no-argument function that does nothing and returns Unit; the shared INSTANCE can be passed
 * wherever a no-op callback is needed.
 */
package app.colleague;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
	public static final EmptyAction INSTANCE = new EmptyAction();

	@Override
	public Unit invoke()
	{
		return Unit.INSTANCE;
	}

	public EmptyAction()
	{
		super(0);
	}
}
