/*
 * Stores and finds firmware blobs under db3.w/firmware/<type hint>, in a subdirectory named after
 * the device model and version pair. writeFirmware checks the names and writes the bytes. When all
 * three version parts are given, it also writes a sibling .sha256 file holding the digest from
 * sha256Hex. verifiedFirmwarePath rebuilds the same versioned path and returns it only if both
 * files exist and the stored digest matches a fresh one. Both share requireSafeName and
 * firmwarePath, so a change to either affects storage and lookup alike.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.security.MessageDigest;
import java.util.regex.Pattern;

public final class FirmwareFilesKt {
    /**
     * Rejects an empty value, exactly ".", or a value for which tc8.X finds "..", "/" or "\",
     * reporting through Logger3.requireFailed. argumentName only prefixes the message.
     */
    public static void requireSafeName(String value, String argumentName) {
        if (value.length() <= 0 || value.equals(".") || tc8.X(value, "..", false) || tc8.X(value, "/", false) || tc8.X(value, "\\", false)) {
            Logger3.requireFailed(argumentName.concat(" must not be blank, \".\", or contain path traversal sequences or separators"));
        }
    }

    /**
     * Streams the whole file through a sink that feeds every byte to a SHA-256 MessageDigest, then
     * returns the string from hashingSink.a().e(). Any failure, checked or not, is rethrown
     * unchanged.
     */
    public static String sha256Hex(db3 fileSystem, ae6 file) {
        try {
            zc0 sink = new zc0();
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.getClass();
            dw3 hashingSink = new dw3();
            hashingSink.v = sink;
            hashingSink.w = messageDigest;
            VarHandle.storeStoreFence();
            wy6 source = xq5.g(fileSystem.O(file));
            Throwable failure = null;
            try {
                source.m(hashingSink);
            } catch (Throwable readFailure) {
                try {
                    source.close();
                } catch (Throwable closeFailure) {
                    j61.A(readFailure, closeFailure);
                }
                failure = readFailure;
            }
            if (failure == null) {
                try {
                    source.close();
                } catch (Throwable closeFailure) {
                    failure = closeFailure;
                }
            }
            if (failure != null) {
                throw failure;
            }
            return hashingSink.a().e();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Replaces each character outside the allowed set with '_': the model keeps ':' but not '.',
     * and the versions keep '.' but not ':'. The parts are joined as <model>_<from>_to_<to>.
     * Example: "Pro 2", "1.0/b" and "2.0" give firmware/<hint>/Pro_2_1.0_b_to_2.0. deviceTypeHint
     * is used as given, so both callers pass it through requireSafeName first.
     */
    public static ae6 firmwarePath(String deviceTypeHint, String deviceModel, String firmwareVersion, String targetVersion) {
        Pattern deviceModelPattern = Pattern.compile("[^a-zA-Z0-9_:-]");
        deviceModelPattern.getClass();
        deviceModel.getClass();
        String safeDeviceModel = deviceModelPattern.matcher(deviceModel).replaceAll("_");
        safeDeviceModel.getClass();
        Pattern firmwareVersionPattern = Pattern.compile("[^a-zA-Z0-9._-]");
        firmwareVersionPattern.getClass();
        firmwareVersion.getClass();
        String safeFirmwareVersion = firmwareVersionPattern.matcher(firmwareVersion).replaceAll("_");
        safeFirmwareVersion.getClass();
        Pattern targetVersionPattern = Pattern.compile("[^a-zA-Z0-9._-]");
        targetVersionPattern.getClass();
        targetVersion.getClass();
        String safeTargetVersion = targetVersionPattern.matcher(targetVersion).replaceAll("_");
        safeTargetVersion.getClass();
        return db3.w.e("firmware").e(deviceTypeHint).e(StringConcatenator.concat(safeDeviceModel, "_", safeFirmwareVersion, "_to_", safeTargetVersion));
    }

    /**
     * Returns the firmware file's path string only after the validation, existence and checksum
     * checks all pass. Validation and read failures come back as null. A null model, version or
     * hint throws at getClass before any check.
     */
    public static String verifiedFirmwarePath(String deviceModel, String firmwareVersion, String targetVersion, String deviceTypeHint, String fileName) {
        deviceModel.getClass();
        firmwareVersion.getClass();
        targetVersion.getClass();
        deviceTypeHint.getClass();
        String trimmedTypeHint = tc8.O0(deviceTypeHint).toString();
        String trimmedFileName = tc8.O0(fileName).toString();
        Object validation;
        try {
            requireSafeName(trimmedTypeHint, "deviceTypeHint");
            requireSafeName(trimmedFileName, "fileName");
            validation = q59.a;
        } catch (Throwable th) {
            validation = vq5.j(th);
        }
        String path = null;
        // Any validation failure skips the lookup and returns null.
        if (va7.b(validation) == null) {
            db3 fileSystem = db3.v;
            ae6 directory = firmwarePath(trimmedTypeHint, deviceModel, firmwareVersion, targetVersion);
            ae6 firmwareFile = directory.e(trimmedFileName);
            ae6 checksumFile = directory.e(trimmedFileName.concat(".sha256"));
            // Both the firmware file and its .sha256 sibling must exist; otherwise the result is
            // null.
            if (fileSystem.s(firmwareFile) && fileSystem.s(checksumFile)) {
                Object result;
                try {
                    ha4 checksumSource = vq5.t(checksumFile.toFile());
                    ai0 buffer = new ai0();
                    String expectedHash;
                    Throwable failure;
                    try {
                        // Reads the checksum file whole and passes it through tc8.O0 before
                        // comparison, closing it the same way sha256Hex does.
                        buffer.j(checksumSource);
                        expectedHash = tc8.O0(buffer.U()).toString();
                        failure = null;
                    } catch (Throwable readFailure) {
                        try {
                            checksumSource.close();
                            buffer.a();
                        } catch (Throwable closeFailure) {
                            j61.A(readFailure, closeFailure);
                        }
                        failure = readFailure;
                        expectedHash = null;
                    }
                    if (failure == null) {
                        try {
                            checksumSource.close();
                            buffer.a();
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // Compares the stored digest with a freshly computed one through ad8.N. A
                    // mismatch gives null, and any exception is caught as a failure, which also
                    // gives null.
                    if (ad8.N(expectedHash, sha256Hex(fileSystem, firmwareFile), true)) {
                        result = firmwareFile.v.s();
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = vq5.j(th);
                }
                // A caught failure is a Result.Failure and leaves the path null.
                if (!(result instanceof kotlin.Result.Failure)) {
                    path = (String) result;
                }
            }
        }
        return path;
    }

    /**
     * Unlike verifiedFirmwarePath, a bad name or I/O failure propagates as an exception, rethrown
     * unchecked. The only explicit null return is when the resolved file's parent is not the
     * target directory.
     */
    public static String writeFirmware(String deviceTypeHint, String fileNameHint, byte[] data, String deviceModel, String firmwareVersion, String targetVersion) {
        try {
            deviceTypeHint.getClass();
            fileNameHint.getClass();
            data.getClass();
            String trimmedTypeHint = tc8.O0(deviceTypeHint).toString();
            String trimmedFileName = tc8.O0(fileNameHint).toString();
            requireSafeName(trimmedTypeHint, "deviceTypeHint");
            requireSafeName(trimmedFileName, "fileNameHint");
            jj4 fileSystem = db3.v;
            ae6 directory;
            // Without all three version parts, the file goes straight into firmware/<hint> and no
            // checksum is written. verifiedFirmwarePath always looks in the versioned directory,
            // so it cannot find such a file.
            if (deviceModel == null || firmwareVersion == null || targetVersion == null) {
                directory = db3.w.e("firmware").e(trimmedTypeHint);
            } else {
                directory = firmwarePath(trimmedTypeHint, deviceModel, firmwareVersion, targetVersion);
            }
            fileSystem.g(directory);
            ae6 firmwareFile = directory.e(trimmedFileName);
            // Checks that the resolved file sits directly in directory. This runs on top of
            // requireSafeName's rejection of separators and "..".
            if (!be4.z(firmwareFile.c(), directory)) {
                Logger3.checkFailed("Resolved firmware path escapes the expected directory");
                return null;
            }
            // Writes data through a sink opened by fileSystem.M and closes it as in sha256Hex.
            uy6 firmwareSink = xq5.f(fileSystem.M(firmwareFile, false));
            Throwable failure = null;
            try {
                firmwareSink.k(data);
            } catch (Throwable writeFailure) {
                try {
                    firmwareSink.close();
                } catch (Throwable closeFailure) {
                    j61.A(writeFailure, closeFailure);
                }
                failure = writeFailure;
            }
            if (failure == null) {
                try {
                    firmwareSink.close();
                } catch (Throwable closeFailure) {
                    failure = closeFailure;
                }
            }
            if (failure != null) {
                throw failure;
            }
            // The digest is computed by re-reading the file after its sink closed, so it covers
            // the bytes actually stored.
            if (deviceModel != null && firmwareVersion != null && targetVersion != null) {
                ae6 checksumFile = directory.e(trimmedFileName.concat(".sha256"));
                String checksum = sha256Hex(fileSystem, firmwareFile);
                uy6 checksumSink = xq5.f(fileSystem.M(checksumFile, false));
                Throwable checksumFailure = null;
                try {
                    checksumSink.w(checksum);
                } catch (Throwable writeFailure) {
                    try {
                        checksumSink.close();
                    } catch (Throwable closeFailure) {
                        j61.A(writeFailure, closeFailure);
                    }
                    checksumFailure = writeFailure;
                }
                if (checksumFailure == null) {
                    try {
                        checksumSink.close();
                    } catch (Throwable closeFailure) {
                        checksumFailure = closeFailure;
                    }
                }
                if (checksumFailure != null) {
                    throw checksumFailure;
                }
            }
            return firmwareFile.v.s();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw site, so the erased cast lets a checked
        // throwable escape undeclared. The method never returns normally.
        throw (T) thrown;
    }
}
