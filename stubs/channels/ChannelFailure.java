// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under a readable name.
package channels;

public class ChannelFailure {
}
