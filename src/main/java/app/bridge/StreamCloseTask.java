/*
 * A `d_2` task whose `b` hook closes the held `o_2` resource.
 */
package app.bridge;

import x3.o_2;

import z3.d_2;

public final class StreamCloseTask extends d_2 {

    public final o_2 resource;

    public StreamCloseTask(o_2 resource) {
        this.resource = resource;
    }

    @Override
    public final void b() {
        resource.close();
    }
}
