/*
 * Checks the restart lambdas left by several composables, each expected to carry a changed flag of
 * 1. ScopeKeeper records each scope at endRestartGroup, so after one composition the last scope's
 * block is the lambda registered for re-running. Each test casts that block to the expected type
 * and reads its flag fields. It then checks the fresh root for nodes that show the composable
 * really ran.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import kotlin.jvm.functions.Function3;

import org.junit.Test;

import runtime.RecomposeScope;
import runtime.ScreenNode;

public class RestartLambdaTest {
    /** A composer that keeps the last restart scope its composables registered. */
    private static final class ScopeKeeper extends runtime.ComposerImpl {
        /**
         * Overwritten at every endRestartGroup; the outermost group ends last, so after a run it
         * holds that group's scope.
         */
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
        // A fresh root for each run, so find only sees nodes emitted by this run.
        root = new ScreenNode("Root", null);
        // The lambda under test runs inside the composition with changed 0, and its composable
        // registers the restart lambda that is returned.
        composer.compose((kotlin.jvm.functions.Function2) (c, changed) -> restart.invoke(c, 0), root);
        return composer.last.block;
    }

    @Test
    public void restartLambdasRerunTheirComposableWithBit1Set() {
        kotlin.jvm.functions.Function2 none = (c, changed) -> kotlin.Unit.INSTANCE;
        lambdas.ComposableLambda content = new lambdas.ComposableLambda(1, true, none);

        // Flags go in as 0 and come back as 1, and the switch node holds the checked value true.
        assertEquals(1, ((SwitchContent) rerun(new SwitchContent(true, 0))).changedFlags);
        assertEquals(Boolean.TRUE, root.find("Switch").value);

        assertEquals(1, ((BarsStateContent) rerun(new BarsStateContent(ui.ModifierCompanion.instance, graphics.GraphicsFunctions.RectangleShape, graphics.Color.White, 0F, graphics.Color.Black,
                content, 0))).changedFlags);

        TextLambda label = (TextLambda) rerun(new TextLambda("Hello", ui.ModifierCompanion.instance, graphics.Color.Black, unit.TextUnit.Unspecified,
                null, null, null, unit.TextUnit.Unspecified, null, 0, unit.TextUnit.Unspecified, 1, true,
                Integer.MAX_VALUE, 1, null, text.TextStyle.Default, 0, 6));
        // The second flag word passes through unchanged, 6 in and 6 out, while the first goes from
        // 0 to 1.
        assertEquals(1, label.changedFlags);
        assertEquals(6, label.changedFlags2);
        assertNotNull(root.find("Hello"));

        lambdas.ComposableLambda body = new lambdas.ComposableLambda(2, true, (Function3<Object, Object, Object, Object>) (padding, c, changed) ->
                ((runtime.ComposerImpl) c).emit("Body"));
        LayoutWrapper scaffold = (LayoutWrapper) rerun(new LayoutWrapper(ui.ModifierCompanion.instance, none, none, none, none, 2, graphics.Color.White,
                graphics.Color.Black, new layout.WindowInsets(0, 0, 0, 0), 0.5F, 20F, true, body, 0, 4));
        assertEquals(1, scaffold.changed);
        // As with the text, the second word stays 4 while the first becomes 1, and the body slot's
        // emitted node is found.
        assertEquals(4, scaffold.changed2);
        assertNotNull(root.find("Body"));

        // Gives an unspecified intrinsic size, the one member this painter defines.
        graphics.Painter painter = new graphics.Painter() {
            @Override
            public long getIntrinsicSize() {
                return geometry.Size.Unspecified;
            }
        };
        // The painter composable's restart lambda also reports a changed flag of 1.
        assertEquals(1, ((runtime.RestartLambdas) rerun(new runtime.RestartLambdas(painter, ui.ModifierCompanion.instance, graphics.Color.Unspecified, 0, 1))).changed);
    }
}
