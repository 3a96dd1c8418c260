// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b =
// Constructor, g = SetMeasurePolicy, f = SetResolvedCompositionLocals, j = SetCompositeKeyHash,
// d = SetModifier, acting on node.LayoutNode.
package E0;

import node.LayoutNode;

public final class j {
    public static final Factory b = new Factory();
    public static final Setter g = new Setter(0), f = new Setter(1), j = new Setter(2), d = new Setter(3);

    public static final class Factory implements node.NodeFactory, app.node.NodeConstructor, app.node.NodeFactory, nodes.NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements node.NodeSetter, app.node.NodeSetter, app.node.KeyHashSetter, nodes.NodeSetter {
        final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (what == 0) ((LayoutNode) node).policy = value;
            if (what == 3) ((LayoutNode) node).modifier = (f0.m_2) value;
            return kotlin.Unit.INSTANCE;
        }
    }

    // the same companions under their getter names (a = Constructor, c = SetMeasurePolicy,
    // e = SetResolvedCompositionLocals, b = SetCompositeKeyHash, d = SetModifier)
    public static Factory a() {
        return b;
    }

    public static Setter c() {
        return g;
    }

    public static Setter e() {
        return f;
    }

    public static Setter b() {
        return j;
    }

    public static Setter d() {
        return d;
    }
}
