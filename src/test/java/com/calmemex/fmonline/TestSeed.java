/*
 * Reads the backend's seed JSON and hands its "config" map to the caller's edit, which changes it
 * in place. It then writes the whole seed to a temporary file that is deleted when the JVM exits,
 * and returns that file's absolute path.
 */
package com.calmemex.fmonline;

import com.google.gson.Gson;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Writes a copy of the backend's seed with an edited config, for tests of server-side settings. */
final class TestSeed {
    private TestSeed() {
    }

    @SuppressWarnings("unchecked")
    static String write(Consumer<Map<String, Object>> configEdit) throws Exception {
        Map<String, Object> seed;
        try (Reader r = Files.newBufferedReader(Paths.get("stubs/backend/backend/seed.json"), StandardCharsets.UTF_8)) {
            // LinkedHashMap keeps the keys in file order when the seed is written back. Gson reads
            // every JSON number as a Double, so the edit sees and writes doubles.
            seed = new Gson().fromJson(r, LinkedHashMap.class);
        }
        configEdit.accept((Map<String, Object>) seed.get("config"));
        File copy = File.createTempFile("seed", ".json");
        copy.deleteOnExit();
        try (Writer w = Files.newBufferedWriter(copy.toPath(), StandardCharsets.UTF_8)) {
            new Gson().toJson(seed, w);
        }
        return copy.getAbsolutePath();
    }
}
