// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: install results and diagnostics.
package profile;

import java.io.Serializable;

public interface InstallDiagnosticsListener {
    void onResultReceived(int code, Serializable data);

    void onDiagnosticCompressed();
}
