/*
 * Finds a constant of the enum class held in enumClass by scanning its constants in declaration
 * order and comparing each name with the input through StringUtils.equalsIgnoreCase; getTypeName
 * reports that class's name.
 */
package unnamed;

public final class EnumTypeAdapter extends EnumAdapterBase {

    public Class enumClass;

    public EnumTypeAdapter(boolean ignoreCase) {
        super(ignoreCase);
    }

    @Override
    public final String getTypeName() {
        return ((Class<Object>)enumClass).getName();
    }

    @Override
    public final Enum findEnumValue(String value) {
        Class type = enumClass;
        Object[] enumConstants = type.getEnumConstants();
        // getEnumConstants gives null for a class that is not an enum, so this throws
        // NullPointerException there.
        enumConstants.getClass();
        int length = enumConstants.length;
        int index = 0;
        Object elem;
        while (true) {
            if (index >= length) {
                elem = null;
                break;
            }
            boolean ignoreCase = true;
            elem = enumConstants[index];
            String name = ((Enum) elem).name();
            if (StringUtils.equalsIgnoreCase(name, value, ignoreCase)) {
                break;
            }
            index++;
        }
        // Reached when nothing matched, an empty constant list included; the message names both
        // the value and the type.
        if(elem==null){
            throw new IllegalArgumentException(DeviceKeys.concatToBuilder("Enum value ", value, " not found for type ")
                    .append(type.getName()).append('.').toString());
        }
        return (Enum)elem;
    }
}
