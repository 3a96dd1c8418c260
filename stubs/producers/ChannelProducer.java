// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under a readable name.
package producers;

public class ChannelProducer {
    public Object channel;
}
