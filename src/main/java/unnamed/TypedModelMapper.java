/*
 * Converts a model into another form; kind chooses the conversion and the model type expected. The
 * conversions are byte array to buffer, Uri to File, holder to its value, resource ID to resource
 * Uri, resource Uri by name to resource Uri by ID, and string to Uri. Branches that cannot convert
 * return null. Any throwable, including the checked package lookup failure in the resource-name
 * branch, leaves map unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class TypedModelMapper {
    public final int kind;

    public TypedModelMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object model, MapContext requestContext) {
        try {
            switch (kind) {
                case 0:
                    // wrap shares the array, so later changes to the array show through the
                    // buffer.
                    return ByteBuffer.wrap((byte[]) model);
                case 1: {
                    Uri uri = (Uri) model;
                    Object maybeFile = null;
                    // Content URIs are never turned into files.
                    if (!UriChecks.isContentUri(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();

                            if ((path != null ? path : "").startsWith(
                                    "/"
                            ) && ((String) ExamDetailsLookup.first(uri.getPathSegments())) != null) {

                                if (EncoderBase.objectEquals(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        maybeFile = new File(filePath);
                                    }
                                } else {
                                    // A URI with no scheme is used whole as the path; for example,
                                    // /data/x gives File("/data/x").
                                    maybeFile = new File(uri.toString());
                                }

                            }
                        }
                    }
                    return maybeFile;
                }
                case 2:
                    return ((ResourceHolder) model).value;
                case 3: {
                    int resourceId = ((Number) model).intValue();
                    Context context = requestContext.context;
                    String result;
                    try {
                        // Looking up the entry name confirms the ID exists in this app's
                        // resources; a missing ID throws, and the branch then returns null.
                        result = context.getResources().getResourceEntryName(resourceId);
                    } catch (Resources.NotFoundException notFound) {
                        result = null;
                    }
                    return result != null ?
                            Uri.parse("android.resource://" + context.getPackageName() + '/' + resourceId)
                            : null;
                }
                case 4: {
                    Uri uri1 = (Uri) model;
                    Object resourceUri = null;
                    if (EncoderBase.objectEquals(uri1.getScheme(), "android.resource")) {
                        String authority = uri1.getAuthority();
                        if (authority != null
                                && !StringUtils2.isBlank(authority)
                                && uri1.getPathSegments().size() == 2) {
                            String packageName = uri1.getAuthority() != null ? uri1.getAuthority() : "";
                            Resources resources = requestContext.context
                                    .getPackageManager()
                                    .getResourcesForApplication(packageName);
                            List<String> pathSegments = uri1.getPathSegments();
                            String type = pathSegments.get(0);
                            int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                            // getIdentifier returns 0 when no resource matches, so such URIs are
                            // reported and map returns null.
                            if (identifier != 0) {
                                resourceUri = Uri.parse("android.resource://" + packageName + "/" + identifier);
                            } else {
                                ErrorReporter.report(uri1, "Invalid android.resource URI: ");
                            }
                        }
                    }
                    return resourceUri;
                }
                default:
                    // Parses the string as it is; no scheme is checked.
                    Uri parse = Uri.parse((String) model);
                    return parse;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged while Java treats the
        // method as throwing nothing checked. The RuntimeException return type lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
