/*
 * Each command appends one node to b and returns this builder, but the method is declared to
 * return Object, whereas Compose's PathBuilder declares PathBuilder as the return type.
 */
package G4;

import java.util.ArrayList;
import n0.PathNode;

/** Stand-in for Compose's PathBuilder: each command method appends its path node to b. */
public class o_2 {
    public final ArrayList<PathNode> b;

    public o_2(int capacity) {
        b = new ArrayList<>(capacity);
    }

    private o_2 add(PathNode node) {
        b.add(node);
        return this;
    }

    /** verticalLineTo */
    public Object B(float y) {
        return add(new PathNode('V', y));
    }

    /** verticalLineToRelative */
    public Object C(float dy) {
        return add(new n0.y(dy));
    }

    /** close */
    public Object k() {
        return add(n0.i_2.c);
    }

    /** curveTo */
    public Object l(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public Object m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public Object r(float x) {
        return add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public Object s(float dx) {
        return add(new n0.s_2(dx));
    }

    /** lineTo */
    public Object t(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    /** lineToRelative */
    public Object u(float dx, float dy) {
        return add(new PathNode('l', dx, dy));
    }

    /** moveTo */
    public Object v(float x, float y) {
        return add(new n0.m_2(x, y));
    }

    /** reflectiveCurveToRelative */
    public Object z(float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('s', dx2, dy2, dx3, dy3));
    }
}
