// Stand-in for an HTTP call state holder (OkHttp internal): an int state.
package http;

public class HttpState {
    public int state;

    public HttpState(int state) {
        this.state = state;
    }
}
