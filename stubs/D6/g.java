// Stand-in for kotlinx.serialization.json.JsonBuilder: c =
// ignoreUnknownKeys (V3.a_2.b hands it on to the real builder).
package D6;

public class g {
    public boolean c;
}
