package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import kotlin.jvm.functions.Function3;

import org.junit.Test;

import runtime.RecomposeScope;
import runtime.ScreenNode;

public class RestartLambdaTest {
    /** A composer that keeps the last restart scope its composables registered. */
    private static final class ScopeKeeper extends I.p_2 {
        RecomposeScope last;

        ScopeKeeper() {
            super(null);
        }

        @Override
        public RecomposeScope endRestartGroup() {
            return last = super.endRestartGroup();
        }
    }

    private ScreenNode root;

    /** Runs the restart lambda as a composition; gives the restart lambda the re-run composable registered. */
    private Object rerun(kotlin.jvm.functions.Function2 restart) {
        ScopeKeeper composer = new ScopeKeeper();
        root = new ScreenNode("Root", null);
        composer.compose((kotlin.jvm.functions.Function2) (c, changed) -> restart.invoke(c, 0), root);
        return composer.last.block != null ? composer.last.block : composer.last.d;
    }

    @Test
    public void restartLambdasRerunTheirComposableWithBit1Set() {
        kotlin.jvm.functions.Function2 none = (c, changed) -> kotlin.Unit.INSTANCE;
        Q.a_2 content = new Q.a_2(1, true, none);

        assertEquals(1, ((SwitchContent) rerun(new SwitchContent(true, 0))).changedFlags);
        assertEquals(Boolean.TRUE, root.find("Switch").value);

        assertEquals(1, ((BarsStateContent) rerun(new BarsStateContent(U.j.a, b0.l0_2.a, b0.C_2.c, 0F, b0.C_2.d,
                content, 0))).changedFlags);

        TextLambda label = (TextLambda) rerun(new TextLambda("Hello", U.j.a, b0.C_2.d, unit.TextUnit.Unspecified,
                null, null, null, unit.TextUnit.Unspecified, null, 0, unit.TextUnit.Unspecified, 1, true,
                Integer.MAX_VALUE, 1, null, text.TextStyle.Default, 0, 6));
        assertEquals(1, label.changedFlags);
        assertEquals(6, label.changedFlags2);
        assertNotNull(root.find("Hello"));

        Q.a_2 body = new Q.a_2(2, true, (Function3<Object, Object, Object, Object>) (padding, c, changed) ->
                ((runtime.ComposerImpl) c).emit("Body"));
        LayoutWrapper scaffold = (LayoutWrapper) rerun(new LayoutWrapper(U.j.a, none, none, none, none, 2, b0.C_2.c,
                b0.C_2.d, new x.e0_2(0, 0, 0, 0), 0.5F, 20F, true, body, 0, 4));
        assertEquals(1, scaffold.changed);
        assertEquals(4, scaffold.changed2);
        assertNotNull(root.find("Body"));

        g0.b_2 painter = new g0.b_2() {
            @Override
            public long d() {
                return a0.j.c;
            }
        };
        assertEquals(1, ((F.u_2) rerun(new F.u_2(painter, U.j.a, b0.C_2.h, 0, 1))).d);
    }
}
