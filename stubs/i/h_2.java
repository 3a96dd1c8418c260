// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name: the framework
// activity with c.j's ComponentActivity parts (themes come from setTheme, not AppCompat).
package i;

public class h_2 extends c.j {
}
