package app.auth.relogin;

public final class HttpLogger implements n1.p0.a.b {
    @Override // n1.p0.a.b
    public void a(String message) {
        l1.p.c.i.e(message, "message");
        // Tag the next log line with "OkHttp" on every planted tree
        for (t1.a.a.b tree : t1.a.a.b) {
            tree.a_4.set("OkHttp");
        }
        t1.a.a.c.a(message, new Object[0]);
    }
}
