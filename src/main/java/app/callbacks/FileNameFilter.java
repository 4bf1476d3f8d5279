/*
 * Accepts directory entries by name, using one of two rules picked by type. CPU_FILTER applies a
 * cpu-number pattern, and any other type defers to CrashlyticsReportPersistence.b.
 */
package app.callbacks;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class FileNameFilter implements FilenameFilter {

    public static final FileNameFilter CPU_FILTER = new FileNameFilter(0);
    public static final FileNameFilter LIB_FILTER = new FileNameFilter(1);

    // selects which name rule accept() applies
    public final int type;

    public FileNameFilter(int i) {
        type = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (type) {
            case 0:
                // Pattern.matches needs the whole name to match, so cpu7 and cpu12 pass, while
                // cpu7a and a bare cpu fail.
                return Pattern.matches("cpu[0-9]+", str);
            default:
                return CrashlyticsReportPersistence.b(file, str);
        }
    }
}
