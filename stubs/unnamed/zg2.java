// Stand-in for Kotlin's DropTakeSequence marker (a sequence whose take and drop make sub-sequences), under its short compiled name.
package unnamed;

public interface zg2 {
}
