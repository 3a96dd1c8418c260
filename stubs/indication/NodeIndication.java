// Stand-in for androidx.compose.foundation.IndicationNodeFactory under a readable name.
package indication;

public interface NodeIndication extends Indication {
}
