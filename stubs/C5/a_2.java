// Stand-in for a group of the dashboard's outside actions (the app's own lambdas): 7
// shares the app (its store page, through the chooser), 8 writes to the developers (a mail), 9
// opens the system's default-home-app choice.
package C5;

import android.content.Intent;
import android.net.Uri;

public final class a_2 extends f6.k_2 implements e6.a_2 {
    public final android.content.Context context;
    public final int kind;

    public a_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Intent intent;
        if (kind == 7) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, context.getString(com.ixlaro.slimlauncher.R.string.share_text, context.getPackageName()));
            intent = Intent.createChooser(share, context.getString(com.ixlaro.slimlauncher.R.string.share));
        } else if (kind == 8) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(com.ixlaro.slimlauncher.R.string.contact_email)));
        } else {
            intent = new Intent(android.provider.Settings.ACTION_HOME_SETTINGS);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
