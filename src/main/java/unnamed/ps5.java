package unnamed;

public abstract class ps5 {
    public static final qs5 a = new qs5(ps.a, xg5.u);

    public static final qs5 a(ms arrangement, z50 alignment, Composer composer, int changed) {
        // The default arrangement and alignment reuse the shared policy a, so nothing is
        // remembered for them.
        if (arrangement.equals(ps.a) && j53.K(alignment, xg5.u)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Y(-1073830487);
            composerImpl.p(false);
            return a;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1073779616);
        // Invalid when either argument's changed bits report a change, or when f reports a change
        // for arguments whose bits were uncertain.
        int invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.f(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.f(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composerImpl.L();
        // The policy is rebuilt when invalid or when the slot still holds aw0.a.
        if (invalid != 0 || remembered == aw0.a) {
            remembered = new qs5(arrangement, alignment);
            composerImpl.i0(remembered);
        }
        qs5 policy = (qs5) remembered;
        composerImpl.p(false);
        return policy;
    }
}
