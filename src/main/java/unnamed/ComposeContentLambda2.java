/*
 * Composable content that draws a number in a fixed colour inside a layout node. The node's
 * semantics carry a description built from kind, the state flag and the number. The lambda is
 * rebuilt only when that description changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda2 implements xi2 {
    public final int kind;
    /**
     * g() is read on every composition that runs the body, so a change in this state changes the
     * description.
     */
    public final ls6 state;
    public final int number;
    public final long color;

    public ComposeContentLambda2(int kind, ls6 state, int number, long color) {
        this.kind = kind;
        this.state = state;
        this.number = number;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        bw0 composer = (bw0) first;
        int changed = ((Number) second).intValue();
        // Same gate as the composer lambdas: a value of 2 in the low two bits clears shouldRun,
        // and bit 0 is passed as force.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        hk2 impl = (hk2) composer;
        if(impl.O(force, shouldRun)) {
            boolean flag = this.state.g();
            int kind = this.kind;
            int number = this.number;
            String description = androidx.compose.material3.m0.s(kind, flag, number, impl);
            n24 measurePolicy = ma0.c(xg5.p, false);
            int keyHash = bq0.v(impl);
            p05 locals = impl.l();
            la4 companion = la4.b;
            oa4 modifier = androidx.compose.ui.b.c(impl, companion);
            yv0.c.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            // c0 comes first. The node is then created from the factory through k when S is set,
            // or l0 runs otherwise. Only after that do the uv5.N setters apply the measure policy,
            // locals and modifier.
            impl.c0();
            if(impl.S) {
                impl.k(factory);
            }
            else {
                impl.l0();
            }
            uv5.N(impl, androidx.compose.ui.node.d.f, measurePolicy);
            uv5.N(impl, androidx.compose.ui.node.d.e, locals);
            xi2 setKeyHash = androidx.compose.ui.node.d.g;
            // The key hash is emitted again when S is set or when the value stored through L() no
            // longer equals the current hash.
            if(impl.S || !j53.K(impl.L(), keyHash)) {
                Utils.emitKeyedContent(keyHash, impl, keyHash, setKeyHash);
            }
            uv5.N(impl, androidx.compose.ui.node.d.d, modifier);
            boolean descriptionChanged = impl.f(description);
            Object remembered = impl.L();
            // The semantics lambda is rebuilt only when f reports a changed description or the
            // slot holds aw0.a. i0 stores the new lambda for the next pass.
            if(descriptionChanged || remembered == aw0.a) {
                remembered = new l50(description, 29);
                impl.i0(remembered);
            }
            oa4 semantics = sz5.c(companion, false, (mi2) remembered);
            zo6.b(xf0.a(number, null, 14), semantics, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262136);
            // p(true) closes what c0 opened, after the number text has been emitted inside it.
            impl.p(true);
        }
        else {
            impl.R();
        }
        return b47.a;
    }
}
