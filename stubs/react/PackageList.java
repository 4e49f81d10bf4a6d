// Stand-in for React Native.
package react;

import android.app.Application;
import java.util.ArrayList;

public class PackageList {
    public PackageList(Application application) {
    }

    public ArrayList getPackages() {
        // Always empty, while React Native's generated list holds the core package.
        return new ArrayList();
    }
}
