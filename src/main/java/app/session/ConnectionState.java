/*
 * Holds a connection kind together with a count and a limit, and fromStatus derives one from a
 * StatusInfo.
 */
package app.session;

import state.StatusInfo;

public final class ConnectionState {
    public int kind;
    public int count;
    public int limit;

    public ConnectionState() {
        this.kind = 0;
        this.count = 0;
        this.limit = 0;
    }

    public ConnectionState(int kind, int limit, int count) {
        this.kind = kind;
        this.limit = limit;
        this.count = count;
    }

    /**
     * Takes count before limit, the reverse of the three-argument constructor, and ignores flag.
     */
    public ConnectionState(int kind, int count, int limit, boolean flag) {
        this.kind = kind;
        this.count = count;
        this.limit = limit;
    }

    /**
     * Checks the flags in the order terminal, switching, pending, giving kinds 3, 2 and 0. Only
     * when none is set does it return kind 1 with the status's limit and count.
     */
    public static ConnectionState fromStatus(StatusInfo status) {
        if (status.terminal) {
            return new ConnectionState(3, 0, 0);
        }
        if (status.switching) {
            return new ConnectionState(2, 0, 0);
        }
        if (status.pending) {
            return new ConnectionState(0, 0, 0);
        }
        return new ConnectionState(1, status.limit, status.count);
    }

    public boolean isTerminal() {
        return this.kind == 3;
    }
}
