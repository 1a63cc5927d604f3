package app.colleague;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class EmptyAction extends Lambda implements Function0<Unit>
{
	public static final EmptyAction INSTANCE = new EmptyAction();

	@Override
	public Unit a()
	{
		return Unit.INSTANCE;
	}

	public EmptyAction()
	{
		super(0);
	}
}
