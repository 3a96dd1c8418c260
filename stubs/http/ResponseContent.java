// Stand-in for okhttp3.ResponseBody: the real one does the work.
package http;

import okhttp3.ResponseBody;

public abstract class ResponseContent extends ResponseBody {
}
