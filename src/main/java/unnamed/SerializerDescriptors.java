/*
 * Builds a fixed table of 99 public static AuthState instances when the class is first
 * initialized. The static block first creates 100 source objects from four classes, each given an
 * int argument. It then passes each source to exactly one AuthState constructor. The first 19
 * descriptors take sources picked by strides across the whole creation order, and descriptors 20
 * onward take the remaining sources in creation order. Nothing here changes after the block
 * finishes, and the class is used only through its static fields.
 */
package unnamed;

/**
 * Declared abstract with no instance members, so it is never instantiated here. Reading any field
 * triggers JVM class initialization, which runs the static block once and builds every object
 * below together.
 */
public abstract class SerializerDescriptors {
    /**
     * All 99 fields are static final and assigned exactly once in the static block. The compiler
     * therefore rejects any path that leaves one unassigned or assigns it twice. A field's numeric
     * suffix does not match the int argument of the source it receives.
     */
    public static final AuthState serializerDescriptor1;
    public static final AuthState serializerDescriptor10;
    public static final AuthState serializerDescriptor11;
    public static final AuthState serializerDescriptor12;
    public static final AuthState serializerDescriptor13;
    public static final AuthState serializerDescriptor14;
    public static final AuthState serializerDescriptor15;
    public static final AuthState serializerDescriptor16;
    public static final AuthState serializerDescriptor17;
    public static final AuthState serializerDescriptor18;
    public static final AuthState serializerDescriptor19;
    /**
     * Fields are declared in text order of their names (1, 10, 11 … 19, 2, 20 …), but this has no
     * effect. Values are set in the order of the static block, where descriptor 1 is assigned
     * first and 99 last.
     */
    public static final AuthState serializerDescriptor2;
    public static final AuthState serializerDescriptor20;
    public static final AuthState serializerDescriptor21;
    public static final AuthState serializerDescriptor22;
    public static final AuthState serializerDescriptor23;
    public static final AuthState serializerDescriptor24;
    public static final AuthState serializerDescriptor25;
    public static final AuthState serializerDescriptor26;
    public static final AuthState serializerDescriptor27;
    public static final AuthState serializerDescriptor28;
    public static final AuthState serializerDescriptor29;
    public static final AuthState serializerDescriptor3;
    public static final AuthState serializerDescriptor30;
    public static final AuthState serializerDescriptor31;
    public static final AuthState serializerDescriptor32;
    public static final AuthState serializerDescriptor33;
    public static final AuthState serializerDescriptor34;
    public static final AuthState serializerDescriptor35;
    public static final AuthState serializerDescriptor36;
    public static final AuthState serializerDescriptor37;
    public static final AuthState serializerDescriptor38;
    public static final AuthState serializerDescriptor39;
    public static final AuthState serializerDescriptor4;
    public static final AuthState serializerDescriptor40;
    public static final AuthState serializerDescriptor41;
    public static final AuthState serializerDescriptor42;
    public static final AuthState serializerDescriptor43;
    public static final AuthState serializerDescriptor44;
    public static final AuthState serializerDescriptor45;
    public static final AuthState serializerDescriptor46;
    public static final AuthState serializerDescriptor47;
    public static final AuthState serializerDescriptor48;
    public static final AuthState serializerDescriptor49;
    public static final AuthState serializerDescriptor5;
    public static final AuthState serializerDescriptor50;
    public static final AuthState serializerDescriptor51;
    public static final AuthState serializerDescriptor52;
    public static final AuthState serializerDescriptor53;
    public static final AuthState serializerDescriptor54;
    public static final AuthState serializerDescriptor55;
    public static final AuthState serializerDescriptor56;
    public static final AuthState serializerDescriptor57;
    public static final AuthState serializerDescriptor58;
    public static final AuthState serializerDescriptor59;
    public static final AuthState serializerDescriptor6;
    public static final AuthState serializerDescriptor60;
    public static final AuthState serializerDescriptor61;
    public static final AuthState serializerDescriptor62;
    public static final AuthState serializerDescriptor63;
    public static final AuthState serializerDescriptor64;
    public static final AuthState serializerDescriptor65;
    public static final AuthState serializerDescriptor66;
    public static final AuthState serializerDescriptor67;
    public static final AuthState serializerDescriptor68;
    public static final AuthState serializerDescriptor69;
    public static final AuthState serializerDescriptor7;
    public static final AuthState serializerDescriptor70;
    public static final AuthState serializerDescriptor71;
    public static final AuthState serializerDescriptor72;
    public static final AuthState serializerDescriptor73;
    public static final AuthState serializerDescriptor74;
    public static final AuthState serializerDescriptor75;
    public static final AuthState serializerDescriptor76;
    public static final AuthState serializerDescriptor77;
    public static final AuthState serializerDescriptor78;
    public static final AuthState serializerDescriptor79;
    public static final AuthState serializerDescriptor8;
    public static final AuthState serializerDescriptor80;
    public static final AuthState serializerDescriptor81;
    public static final AuthState serializerDescriptor82;
    public static final AuthState serializerDescriptor83;
    public static final AuthState serializerDescriptor84;
    public static final AuthState serializerDescriptor85;
    public static final AuthState serializerDescriptor86;
    public static final AuthState serializerDescriptor87;
    public static final AuthState serializerDescriptor88;
    public static final AuthState serializerDescriptor89;
    public static final AuthState serializerDescriptor9;
    public static final AuthState serializerDescriptor90;
    public static final AuthState serializerDescriptor91;
    public static final AuthState serializerDescriptor92;
    public static final AuthState serializerDescriptor93;
    public static final AuthState serializerDescriptor94;
    public static final AuthState serializerDescriptor95;
    public static final AuthState serializerDescriptor96;
    public static final AuthState serializerDescriptor97;
    public static final AuthState serializerDescriptor98;
    /**
     * A new descriptor field must also get an assignment in the static block, or the class no
     * longer compiles.
     */
    public static final AuthState serializerDescriptor99;

    static {
        // Eleven StringResourceFactory3 objects are made, with arguments 19 through 29 only. They
        // are the first 11 of the 100 sources, at positions 0 to 10 in creation order, which the
        // stride patterns below count through.
        StringResourceFactory3 stringFactory3_19 = new StringResourceFactory3(19);
        StringResourceFactory3 stringFactory3_20 = new StringResourceFactory3(20);
        StringResourceFactory3 stringFactory3_21 = new StringResourceFactory3(21);
        StringResourceFactory3 stringFactory3_22 = new StringResourceFactory3(22);
        StringResourceFactory3 stringFactory3_23 = new StringResourceFactory3(23);
        StringResourceFactory3 stringFactory3_24 = new StringResourceFactory3(24);
        StringResourceFactory3 stringFactory3_25 = new StringResourceFactory3(25);
        StringResourceFactory3 stringFactory3_26 = new StringResourceFactory3(26);
        StringResourceFactory3 stringFactory3_27 = new StringResourceFactory3(27);
        StringResourceFactory3 stringFactory3_28 = new StringResourceFactory3(28);
        StringResourceFactory3 stringFactory3_29 = new StringResourceFactory3(29);
        // Thirty StringResourceProvider8 objects with arguments 0 through 29 follow, occupying
        // positions 11 to 40 in the combined creation order.
        StringResourceProvider8 stringProvider8_0 = new StringResourceProvider8(0);
        StringResourceProvider8 stringProvider8_1 = new StringResourceProvider8(1);
        StringResourceProvider8 stringProvider8_2 = new StringResourceProvider8(2);
        StringResourceProvider8 stringProvider8_3 = new StringResourceProvider8(3);
        StringResourceProvider8 stringProvider8_4 = new StringResourceProvider8(4);
        StringResourceProvider8 stringProvider8_5 = new StringResourceProvider8(5);
        StringResourceProvider8 stringProvider8_6 = new StringResourceProvider8(6);
        StringResourceProvider8 stringProvider8_7 = new StringResourceProvider8(7);
        StringResourceProvider8 stringProvider8_8 = new StringResourceProvider8(8);
        StringResourceProvider8 stringProvider8_9 = new StringResourceProvider8(9);
        StringResourceProvider8 stringProvider8_10 = new StringResourceProvider8(10);
        StringResourceProvider8 stringProvider8_11 = new StringResourceProvider8(11);
        StringResourceProvider8 stringProvider8_12 = new StringResourceProvider8(12);
        StringResourceProvider8 stringProvider8_13 = new StringResourceProvider8(13);
        StringResourceProvider8 stringProvider8_14 = new StringResourceProvider8(14);
        StringResourceProvider8 stringProvider8_15 = new StringResourceProvider8(15);
        StringResourceProvider8 stringProvider8_16 = new StringResourceProvider8(16);
        StringResourceProvider8 stringProvider8_17 = new StringResourceProvider8(17);
        StringResourceProvider8 stringProvider8_18 = new StringResourceProvider8(18);
        StringResourceProvider8 stringProvider8_19 = new StringResourceProvider8(19);
        StringResourceProvider8 stringProvider8_20 = new StringResourceProvider8(20);
        StringResourceProvider8 stringProvider8_21 = new StringResourceProvider8(21);
        StringResourceProvider8 stringProvider8_22 = new StringResourceProvider8(22);
        StringResourceProvider8 stringProvider8_23 = new StringResourceProvider8(23);
        StringResourceProvider8 stringProvider8_24 = new StringResourceProvider8(24);
        StringResourceProvider8 stringProvider8_25 = new StringResourceProvider8(25);
        StringResourceProvider8 stringProvider8_26 = new StringResourceProvider8(26);
        StringResourceProvider8 stringProvider8_27 = new StringResourceProvider8(27);
        StringResourceProvider8 stringProvider8_28 = new StringResourceProvider8(28);
        StringResourceProvider8 stringProvider8_29 = new StringResourceProvider8(29);
        // The thirty StringResourceProvider9 objects, with arguments 0 through 29, take positions
        // 41 to 70.
        StringResourceProvider9 stringProvider9_0 = new StringResourceProvider9(0);
        StringResourceProvider9 stringProvider9_1 = new StringResourceProvider9(1);
        StringResourceProvider9 stringProvider9_2 = new StringResourceProvider9(2);
        StringResourceProvider9 stringProvider9_3 = new StringResourceProvider9(3);
        StringResourceProvider9 stringProvider9_4 = new StringResourceProvider9(4);
        StringResourceProvider9 stringProvider9_5 = new StringResourceProvider9(5);
        StringResourceProvider9 stringProvider9_6 = new StringResourceProvider9(6);
        StringResourceProvider9 stringProvider9_7 = new StringResourceProvider9(7);
        StringResourceProvider9 stringProvider9_8 = new StringResourceProvider9(8);
        StringResourceProvider9 stringProvider9_9 = new StringResourceProvider9(9);
        StringResourceProvider9 stringProvider9_10 = new StringResourceProvider9(10);
        StringResourceProvider9 stringProvider9_11 = new StringResourceProvider9(11);
        StringResourceProvider9 stringProvider9_12 = new StringResourceProvider9(12);
        StringResourceProvider9 stringProvider9_13 = new StringResourceProvider9(13);
        StringResourceProvider9 stringProvider9_14 = new StringResourceProvider9(14);
        StringResourceProvider9 stringProvider9_15 = new StringResourceProvider9(15);
        StringResourceProvider9 stringProvider9_16 = new StringResourceProvider9(16);
        StringResourceProvider9 stringProvider9_17 = new StringResourceProvider9(17);
        StringResourceProvider9 stringProvider9_18 = new StringResourceProvider9(18);
        StringResourceProvider9 stringProvider9_19 = new StringResourceProvider9(19);
        StringResourceProvider9 stringProvider9_20 = new StringResourceProvider9(20);
        StringResourceProvider9 stringProvider9_21 = new StringResourceProvider9(21);
        StringResourceProvider9 stringProvider9_22 = new StringResourceProvider9(22);
        StringResourceProvider9 stringProvider9_23 = new StringResourceProvider9(23);
        StringResourceProvider9 stringProvider9_24 = new StringResourceProvider9(24);
        StringResourceProvider9 stringProvider9_25 = new StringResourceProvider9(25);
        StringResourceProvider9 stringProvider9_26 = new StringResourceProvider9(26);
        StringResourceProvider9 stringProvider9_27 = new StringResourceProvider9(27);
        StringResourceProvider9 stringProvider9_28 = new StringResourceProvider9(28);
        StringResourceProvider9 stringProvider9_29 = new StringResourceProvider9(29);
        // The last 29 sources are StringResourceFactory4 with arguments 0 through 28, at positions
        // 71 to 99. This brings the total to 100 source objects before any AuthState exists.
        StringResourceFactory4 stringFactory4_0 = new StringResourceFactory4(0);
        StringResourceFactory4 stringFactory4_1 = new StringResourceFactory4(1);
        StringResourceFactory4 stringFactory4_2 = new StringResourceFactory4(2);
        StringResourceFactory4 stringFactory4_3 = new StringResourceFactory4(3);
        StringResourceFactory4 stringFactory4_4 = new StringResourceFactory4(4);
        StringResourceFactory4 stringFactory4_5 = new StringResourceFactory4(5);
        StringResourceFactory4 stringFactory4_6 = new StringResourceFactory4(6);
        StringResourceFactory4 stringFactory4_7 = new StringResourceFactory4(7);
        StringResourceFactory4 stringFactory4_8 = new StringResourceFactory4(8);
        StringResourceFactory4 stringFactory4_9 = new StringResourceFactory4(9);
        StringResourceFactory4 stringFactory4_10 = new StringResourceFactory4(10);
        StringResourceFactory4 stringFactory4_11 = new StringResourceFactory4(11);
        StringResourceFactory4 stringFactory4_12 = new StringResourceFactory4(12);
        StringResourceFactory4 stringFactory4_13 = new StringResourceFactory4(13);
        StringResourceFactory4 stringFactory4_14 = new StringResourceFactory4(14);
        StringResourceFactory4 stringFactory4_15 = new StringResourceFactory4(15);
        StringResourceFactory4 stringFactory4_16 = new StringResourceFactory4(16);
        StringResourceFactory4 stringFactory4_17 = new StringResourceFactory4(17);
        StringResourceFactory4 stringFactory4_18 = new StringResourceFactory4(18);
        StringResourceFactory4 stringFactory4_19 = new StringResourceFactory4(19);
        StringResourceFactory4 stringFactory4_20 = new StringResourceFactory4(20);
        StringResourceFactory4 stringFactory4_21 = new StringResourceFactory4(21);
        StringResourceFactory4 stringFactory4_22 = new StringResourceFactory4(22);
        StringResourceFactory4 stringFactory4_23 = new StringResourceFactory4(23);
        StringResourceFactory4 stringFactory4_24 = new StringResourceFactory4(24);
        StringResourceFactory4 stringFactory4_25 = new StringResourceFactory4(25);
        StringResourceFactory4 stringFactory4_26 = new StringResourceFactory4(26);
        StringResourceFactory4 stringFactory4_27 = new StringResourceFactory4(27);
        StringResourceFactory4 stringFactory4_28 = new StringResourceFactory4(28);

        // Descriptors 1 through 10 pick sources at creation positions 0, 2, 14, 26, 38, 50, 62,
        // 74, 86 and 98. After the first two picks, each step moves exactly 12 places and crosses
        // from one source class into the next. For example, descriptor 4 takes position 26, which
        // is StringResourceProvider8 argument 15 (26 minus the 11 factories before it).
        serializerDescriptor1 = new AuthState(stringFactory3_19);
        serializerDescriptor2 = new AuthState(stringFactory3_21);
        // Position 2 plus 12 gives 14, which is StringResourceProvider8 argument 3 (14 minus 11).
        serializerDescriptor3 = new AuthState(stringProvider8_3);
        serializerDescriptor4 = new AuthState(stringProvider8_15);
        serializerDescriptor5 = new AuthState(stringProvider8_27);
        // Position 50 is StringResourceProvider9 argument 9, because that class starts at position
        // 41 and 41 + 9 = 50.
        serializerDescriptor6 = new AuthState(stringProvider9_9);
        serializerDescriptor7 = new AuthState(stringProvider9_21);
        // Crossing into the last class: position 74 minus the 71 sources before
        // StringResourceFactory4 gives argument 3.
        serializerDescriptor8 = new AuthState(stringFactory4_3);
        serializerDescriptor9 = new AuthState(stringFactory4_15);
        // Descriptor 10 takes position 98, StringResourceFactory4 argument 27. The next 12-step,
        // 110, would lie past the last position, 99.
        serializerDescriptor10 = new AuthState(stringFactory4_27);
        // Descriptors 11 through 19 use a second stride, of 11, starting at position 11, which is
        // the first StringResourceProvider8. They take positions 11, 22, 33, 44, 55, 66, 77, 88
        // and 99.
        serializerDescriptor11 = new AuthState(stringProvider8_0);
        serializerDescriptor12 = new AuthState(stringProvider8_11);
        // Position 33 is still StringResourceProvider8 (argument 22). The next step, 44, is past
        // that class's last position, 40, and lands on StringResourceProvider9 argument 3.
        serializerDescriptor13 = new AuthState(stringProvider8_22);
        serializerDescriptor14 = new AuthState(stringProvider9_3);
        serializerDescriptor15 = new AuthState(stringProvider9_14);
        serializerDescriptor16 = new AuthState(stringProvider9_25);
        // Position 77 minus 71 gives StringResourceFactory4 argument 6 for descriptor 17, and
        // position 88 gives argument 17 for descriptor 18.
        serializerDescriptor17 = new AuthState(stringFactory4_6);
        serializerDescriptor18 = new AuthState(stringFactory4_17);
        // Descriptor 19 takes position 99, the very last source created, so StringResourceFactory4
        // argument 28 is not available to any later descriptor.
        serializerDescriptor19 = new AuthState(stringFactory4_28);

        // From here on, each descriptor takes the next source in creation order that the two
        // stride groups above did not already use. StringResourceFactory3 argument 20 is the first
        // such source, since arguments 19 and 21 went to descriptors 1 and 2.
        StringResourceFactory3 stringResourceFactory3_1 = stringFactory3_20;
        // The local copy is the same reference as stringFactory3_20, so the AuthState receives
        // that exact object. The same holds for every aliasing local below.
        serializerDescriptor20 = new AuthState(stringResourceFactory3_1);
        // Descriptors 21 through 28 take StringResourceFactory3 arguments 22 through 29 in order,
        // one each.
        serializerDescriptor21 = new AuthState(stringFactory3_22);
        serializerDescriptor22 = new AuthState(stringFactory3_23);
        serializerDescriptor23 = new AuthState(stringFactory3_24);
        serializerDescriptor24 = new AuthState(stringFactory3_25);
        serializerDescriptor25 = new AuthState(stringFactory3_26);
        serializerDescriptor26 = new AuthState(stringFactory3_27);
        serializerDescriptor27 = new AuthState(stringFactory3_28);
        // Descriptor 28 uses up the last StringResourceFactory3 source, so descriptor 29 is the
        // first in this sequential tail fed from StringResourceProvider8.
        serializerDescriptor28 = new AuthState(stringFactory3_29);
        // StringResourceProvider8 arguments 1 and 2 come next. Argument 0 is skipped because
        // descriptor 11 already holds it.
        serializerDescriptor29 = new AuthState(stringProvider8_1);
        serializerDescriptor30 = new AuthState(stringProvider8_2);
        // The run of arguments 4 through 10 follows, skipping argument 3, which descriptor 3 took.
        // Descriptor 31 therefore pairs with argument 4, and the gap between descriptor number and
        // argument changes each time a taken source is skipped.
        StringResourceProvider8 stringResourceProvider8_4 = stringProvider8_4;
        serializerDescriptor31 = new AuthState(stringResourceProvider8_4);
        StringResourceProvider8 stringResourceProvider8_5 = stringProvider8_5;
        serializerDescriptor32 = new AuthState(stringResourceProvider8_5);
        StringResourceProvider8 stringResourceProvider8_6 = stringProvider8_6;
        serializerDescriptor33 = new AuthState(stringResourceProvider8_6);
        StringResourceProvider8 stringResourceProvider8_7 = stringProvider8_7;
        serializerDescriptor34 = new AuthState(stringResourceProvider8_7);
        StringResourceProvider8 stringResourceProvider8_8 = stringProvider8_8;
        serializerDescriptor35 = new AuthState(stringResourceProvider8_8);
        StringResourceProvider8 stringResourceProvider8_9 = stringProvider8_9;
        serializerDescriptor36 = new AuthState(stringResourceProvider8_9);
        StringResourceProvider8 stringResourceProvider8_10 = stringProvider8_10;
        serializerDescriptor37 = new AuthState(stringResourceProvider8_10);
        // Argument 11 is skipped because descriptor 12 holds it, so descriptor 38 takes argument
        // 12.
        StringResourceProvider8 stringResourceProvider8_12 = stringProvider8_12;
        serializerDescriptor38 = new AuthState(stringResourceProvider8_12);
        StringResourceProvider8 stringResourceProvider8_13 = stringProvider8_13;
        serializerDescriptor39 = new AuthState(stringResourceProvider8_13);
        StringResourceProvider8 stringResourceProvider8_14 = stringProvider8_14;
        serializerDescriptor40 = new AuthState(stringResourceProvider8_14);
        // Argument 15 went to descriptor 4, so this run restarts at 16.
        StringResourceProvider8 stringResourceProvider8_16 = stringProvider8_16;
        serializerDescriptor41 = new AuthState(stringResourceProvider8_16);
        StringResourceProvider8 stringResourceProvider8_17 = stringProvider8_17;
        serializerDescriptor42 = new AuthState(stringResourceProvider8_17);
        StringResourceProvider8 stringResourceProvider8_18 = stringProvider8_18;
        serializerDescriptor43 = new AuthState(stringResourceProvider8_18);
        StringResourceProvider8 stringResourceProvider8_19 = stringProvider8_19;
        serializerDescriptor44 = new AuthState(stringResourceProvider8_19);
        StringResourceProvider8 stringResourceProvider8_20 = stringProvider8_20;
        serializerDescriptor45 = new AuthState(stringResourceProvider8_20);
        StringResourceProvider8 stringResourceProvider8_21 = stringProvider8_21;
        serializerDescriptor46 = new AuthState(stringResourceProvider8_21);
        // Argument 22 belongs to descriptor 13, so the run picks up at 23 and continues through
        // 26.
        StringResourceProvider8 stringResourceProvider8_23 = stringProvider8_23;
        serializerDescriptor47 = new AuthState(stringResourceProvider8_23);
        StringResourceProvider8 stringResourceProvider8_24 = stringProvider8_24;
        serializerDescriptor48 = new AuthState(stringResourceProvider8_24);
        StringResourceProvider8 stringResourceProvider8_25 = stringProvider8_25;
        serializerDescriptor49 = new AuthState(stringResourceProvider8_25);
        StringResourceProvider8 stringResourceProvider8_26 = stringProvider8_26;
        serializerDescriptor50 = new AuthState(stringResourceProvider8_26);

        // Argument 27 belongs to descriptor 5, so the last two StringResourceProvider8 sources, 28
        // and 29, become descriptors 51 and 52 and close out that class.
        StringResourceProvider8 stringResourceProvider8_28 = stringProvider8_28;
        serializerDescriptor51 = new AuthState(stringResourceProvider8_28);
        StringResourceProvider8 stringResourceProvider8_29 = stringProvider8_29;
        serializerDescriptor52 = new AuthState(stringResourceProvider8_29);
        // StringResourceProvider9 starts fresh with arguments 0, 1 and 2 for descriptors 53 to 55.
        // Argument 3 belongs to descriptor 14.
        StringResourceProvider9 stringResourceProvider9_0 = stringProvider9_0;
        serializerDescriptor53 = new AuthState(stringResourceProvider9_0);
        StringResourceProvider9 stringResourceProvider9_1 = stringProvider9_1;
        serializerDescriptor54 = new AuthState(stringResourceProvider9_1);
        StringResourceProvider9 stringResourceProvider9_2 = stringProvider9_2;
        serializerDescriptor55 = new AuthState(stringResourceProvider9_2);
        // Arguments 4 through 8 fill descriptors 56 to 60. Argument 9 belongs to descriptor 6.
        StringResourceProvider9 stringResourceProvider9_4 = stringProvider9_4;
        serializerDescriptor56 = new AuthState(stringResourceProvider9_4);
        StringResourceProvider9 stringResourceProvider9_5 = stringProvider9_5;
        serializerDescriptor57 = new AuthState(stringResourceProvider9_5);
        StringResourceProvider9 stringResourceProvider9_6 = stringProvider9_6;
        serializerDescriptor58 = new AuthState(stringResourceProvider9_6);
        StringResourceProvider9 stringResourceProvider9_7 = stringProvider9_7;
        serializerDescriptor59 = new AuthState(stringResourceProvider9_7);
        StringResourceProvider9 stringResourceProvider9_8 = stringProvider9_8;
        serializerDescriptor60 = new AuthState(stringResourceProvider9_8);
        // Arguments 10 through 13 fill descriptors 61 to 64, stopping before 14, which descriptor
        // 15 holds.
        StringResourceProvider9 stringResourceProvider9_10 = stringProvider9_10;
        serializerDescriptor61 = new AuthState(stringResourceProvider9_10);
        StringResourceProvider9 stringResourceProvider9_11 = stringProvider9_11;
        serializerDescriptor62 = new AuthState(stringResourceProvider9_11);
        StringResourceProvider9 stringResourceProvider9_12 = stringProvider9_12;
        serializerDescriptor63 = new AuthState(stringResourceProvider9_12);
        StringResourceProvider9 stringResourceProvider9_13 = stringProvider9_13;
        serializerDescriptor64 = new AuthState(stringResourceProvider9_13);
        // Arguments 15 through 20 go to descriptors 65 to 70. Argument 21 belongs to descriptor 7.
        StringResourceProvider9 stringResourceProvider9_15 = stringProvider9_15;
        serializerDescriptor65 = new AuthState(stringResourceProvider9_15);
        StringResourceProvider9 stringResourceProvider9_16 = stringProvider9_16;
        serializerDescriptor66 = new AuthState(stringResourceProvider9_16);
        StringResourceProvider9 stringResourceProvider9_17 = stringProvider9_17;
        serializerDescriptor67 = new AuthState(stringResourceProvider9_17);
        StringResourceProvider9 stringResourceProvider9_18 = stringProvider9_18;
        serializerDescriptor68 = new AuthState(stringResourceProvider9_18);
        StringResourceProvider9 stringResourceProvider9_19 = stringProvider9_19;
        serializerDescriptor69 = new AuthState(stringResourceProvider9_19);
        StringResourceProvider9 stringResourceProvider9_20 = stringProvider9_20;
        serializerDescriptor70 = new AuthState(stringResourceProvider9_20);
        // Arguments 22, 23 and 24 go to descriptors 71 to 73. Argument 25 is skipped because
        // descriptor 16 holds it.
        StringResourceProvider9 stringResourceProvider9_22 = stringProvider9_22;
        serializerDescriptor71 = new AuthState(stringResourceProvider9_22);
        StringResourceProvider9 stringResourceProvider9_23 = stringProvider9_23;
        serializerDescriptor72 = new AuthState(stringResourceProvider9_23);
        StringResourceProvider9 stringResourceProvider9_24 = stringProvider9_24;
        serializerDescriptor73 = new AuthState(stringResourceProvider9_24);
        // Arguments 26 through 29 finish this class with descriptors 74 to 77.
        StringResourceProvider9 stringResourceProvider9_26 = stringProvider9_26;
        serializerDescriptor74 = new AuthState(stringResourceProvider9_26);
        StringResourceProvider9 stringResourceProvider9_27 = stringProvider9_27;
        serializerDescriptor75 = new AuthState(stringResourceProvider9_27);
        StringResourceProvider9 stringResourceProvider9_28 = stringProvider9_28;
        serializerDescriptor76 = new AuthState(stringResourceProvider9_28);
        StringResourceProvider9 stringResourceProvider9_29 = stringProvider9_29;
        serializerDescriptor77 = new AuthState(stringResourceProvider9_29);
        // StringResourceFactory4 arguments 0, 1 and 2 go to descriptors 78 to 80. Argument 3
        // belongs to descriptor 8.
        StringResourceFactory4 stringResourceFactory4_0 = stringFactory4_0;
        serializerDescriptor78 = new AuthState(stringResourceFactory4_0);
        StringResourceFactory4 stringResourceFactory4_1 = stringFactory4_1;
        serializerDescriptor79 = new AuthState(stringResourceFactory4_1);
        StringResourceFactory4 stringResourceFactory4_2 = stringFactory4_2;
        serializerDescriptor80 = new AuthState(stringResourceFactory4_2);
        StringResourceFactory4 stringResourceFactory4_4 = stringFactory4_4;
        // Constructed but never stored.
        new AuthState(stringResourceFactory4_4);
        // Argument 5 maps to descriptor 81. Argument 6 is passed over because descriptor 17 holds
        // it.
        StringResourceFactory4 stringResourceFactory4_5 = stringFactory4_5;
        serializerDescriptor81 = new AuthState(stringResourceFactory4_5);
        // Arguments 7 through 14 fill descriptors 82 to 89 in order.
        StringResourceFactory4 stringResourceFactory4_7 = stringFactory4_7;
        serializerDescriptor82 = new AuthState(stringResourceFactory4_7);
        StringResourceFactory4 stringResourceFactory4_8 = stringFactory4_8;
        serializerDescriptor83 = new AuthState(stringResourceFactory4_8);
        StringResourceFactory4 stringResourceFactory4_9 = stringFactory4_9;
        serializerDescriptor84 = new AuthState(stringResourceFactory4_9);
        StringResourceFactory4 stringResourceFactory4_10 = stringFactory4_10;
        serializerDescriptor85 = new AuthState(stringResourceFactory4_10);
        StringResourceFactory4 stringResourceFactory4_11 = stringFactory4_11;
        serializerDescriptor86 = new AuthState(stringResourceFactory4_11);
        StringResourceFactory4 stringResourceFactory4_12 = stringFactory4_12;
        serializerDescriptor87 = new AuthState(stringResourceFactory4_12);
        StringResourceFactory4 stringResourceFactory4_13 = stringFactory4_13;
        serializerDescriptor88 = new AuthState(stringResourceFactory4_13);
        StringResourceFactory4 stringResourceFactory4_14 = stringFactory4_14;
        serializerDescriptor89 = new AuthState(stringResourceFactory4_14);
        // Argument 15 belongs to descriptor 9, so descriptor 90 takes 16. Argument 17 belongs to
        // descriptor 18 and is skipped next.
        StringResourceFactory4 stringResourceFactory4_16 = stringFactory4_16;
        serializerDescriptor90 = new AuthState(stringResourceFactory4_16);
        // Arguments 18 through 26 go to descriptors 91 to 99. Arguments 27 and 28 were already
        // taken by descriptors 10 and 19, so by this point every one of the 100 sources has been
        // passed to an AuthState constructor.
        StringResourceFactory4 stringResourceFactory4_18 = stringFactory4_18;
        serializerDescriptor91 = new AuthState(stringResourceFactory4_18);
        StringResourceFactory4 stringResourceFactory4_19 = stringFactory4_19;
        serializerDescriptor92 = new AuthState(stringResourceFactory4_19);
        StringResourceFactory4 stringResourceFactory4_20 = stringFactory4_20;
        serializerDescriptor93 = new AuthState(stringResourceFactory4_20);
        StringResourceFactory4 stringResourceFactory4_21 = stringFactory4_21;
        serializerDescriptor94 = new AuthState(stringResourceFactory4_21);
        StringResourceFactory4 stringResourceFactory4_22 = stringFactory4_22;
        serializerDescriptor95 = new AuthState(stringResourceFactory4_22);
        StringResourceFactory4 stringResourceFactory4_23 = stringFactory4_23;
        serializerDescriptor96 = new AuthState(stringResourceFactory4_23);
        StringResourceFactory4 stringResourceFactory4_24 = stringFactory4_24;
        serializerDescriptor97 = new AuthState(stringResourceFactory4_24);
        StringResourceFactory4 stringResourceFactory4_25 = stringFactory4_25;
        serializerDescriptor98 = new AuthState(stringResourceFactory4_25);
        // Each pairing here names its source variable explicitly rather than counting positions.
        // To change which source a descriptor receives, edit that one assignment; no other pairing
        // shifts.
        StringResourceFactory4 stringResourceFactory4_26 = stringFactory4_26;
        serializerDescriptor99 = new AuthState(stringResourceFactory4_26);
    }
}
