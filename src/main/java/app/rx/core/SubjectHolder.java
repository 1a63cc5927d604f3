package app.rx.core;

import s1.u.c;

public class SubjectHolder {

    public static final SubjectHolder INSTANCE = new SubjectHolder();
    public final c<Object, Object> subject;

    public SubjectHolder() {
        subject = new s1.u.b<>(s1.u.a.i());
    }
}
