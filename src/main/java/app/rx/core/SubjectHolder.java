package app.rx.core;

import rx.subjects.Subject;

public class SubjectHolder {

    public static final SubjectHolder INSTANCE = new SubjectHolder();
    public final Subject<Object, Object> subject;

    public SubjectHolder() {
        // SerializedSubject lets onNext be called from several threads and delivers items one at a
        // time. INSTANCE gives one shared holder.
        subject = new rx.subjects.SerializedSubject<>(rx.subjects.PublishSubject.create());
    }
}
