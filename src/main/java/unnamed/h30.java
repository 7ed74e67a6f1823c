package unnamed;

/** BackupWake's companion: hands out its serializer. */
public final class h30 {
    public final g30 serializer() {
        return g30.a;
    }
}
