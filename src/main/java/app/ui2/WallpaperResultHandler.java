/*
 * Handles the result of picking or applying a wallpaper and writes into two state holders, with
 * $r8$classId selecting the branch. Branch 0 reads an image path from a result Intent and decodes
 * it. The other branches store a given Bitmap and mark success. Value types differ by branch:
 * imageState receives a String path or a Bitmap, and successState receives a Bitmap or
 * Boolean.TRUE.
 */
package app.ui2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;

public final class WallpaperResultHandler extends f6.k_2 implements e6.c_2 {
    public final int $r8$classId;
    public final S.Y_2 imageState;
    public final S.Y_2 successState;

    public WallpaperResultHandler(S.Y_2 imageState, S.Y_2 successState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.imageState = imageState;
        this.successState = successState;
    }

    @Override
    public final Object j(Object p) {
        switch (this.$r8$classId) {
            case 0: {
                f.a_2 objP = (f.a_2) p;
                f6.j.f("result", objP);
                Intent data = objP.u;
                // Nothing changes when the Intent is missing, when the extra is absent, or when
                // the extra is empty.
                String str = data != null ? data.getStringExtra("output_image_uri") : null;
                if (str != null && !f6.j.a(str, "")) {
                    String picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
                    // The path is built from the public Pictures directory plus the extra's value,
                    // so the extra must be a name relative to that directory.
                    String srcPath = picturesDir + "/" + str;
                    this.imageState.setValue(srcPath);
                    // The path is read back from imageState, so setting it first is required.
                    // decodeFile returns null for a file it cannot decode, and that null is stored
                    // in successState.
                    Bitmap bitmap = BitmapFactory.decodeFile((String) this.imageState.getValue());
                    this.successState.setValue(bitmap);
                }
                return Q5.B_2.a;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) p;
                try {
                    // A null bitmap keeps the current image but still sets successState to TRUE.
                    if (bitmap != null) {
                        this.imageState.setValue(bitmap);
                    }
                    this.successState.setValue(Boolean.TRUE);
                } catch (Exception e) {
                    // Exceptions from either setValue call are logged rather than thrown, so the
                    // caller never sees a failure; branch 2 has no such guard.
                    Log.i("WallpaperCollectionSelection", "Apply Image", e);
                }
                return Q5.B_2.a;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) p;
                if (bitmap != null) {
                    this.imageState.setValue(bitmap);
                }
                this.successState.setValue(Boolean.TRUE);
                return Q5.B_2.a;
            }
            default: {
                Bitmap bitmap = (Bitmap) p;
                try {
                    if (bitmap != null) {
                        this.imageState.setValue(bitmap);
                    }
                    this.successState.setValue(Boolean.TRUE);
                } catch (Exception e) {
                    Log.i("WallpaperTrends", "Apply Image", e);
                }
                return Q5.B_2.a;
            }
        }
    }
}
