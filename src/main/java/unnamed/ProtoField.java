/*
 * Annotation giving a field's tag number and its integer encoding, which is SignMode.DEFAULT
 * unless set.
 */
package unnamed;

public @interface ProtoField {
   int tag();

   SignMode intEncoding() default SignMode.DEFAULT;
}
