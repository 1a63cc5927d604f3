package app.click.rx;

public class ClickUnsubscribe extends s1.o.a {

    public final ClickOnSubscribe parent;

    public ClickUnsubscribe(ClickOnSubscribe parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.view.setOnClickListener(null);
    }
}
