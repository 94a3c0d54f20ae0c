/*
 * Static helpers sit in the companion of an abstract base whose only member is a timeout getter.
 * Two composable functions turn the changed bits and the h() checks into a dirty value that
 * decides whether content is built or skipped. They fetch their view models through Koin and, when
 * they reach the end, attach a restart lambda that captures their arguments. The remaining helpers
 * are independent of each other: unsigned integer conversions, Rect and RectF bridging, key-event
 * source checks, localized string lookup, a dispatch-or-run-inline coroutine step, and two
 * recursive converters into the wx9 value family.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.RectF
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.autofill.AutofillId

import java.lang.invoke.VarHandle
import java.util.Locale
import java.util.SortedSet
import java.util.concurrent.Executor

import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

public abstract class ViewUtils {
  public abstract fun getTimeout(): Long

  public companion object {
    /** Shows the section header held by the view model once it is available. */
    @JvmStatic
    public fun renderViewModelState(viewModel: SectionHeaderViewModel?, composer: z21, changed: Int) {
      var model: SectionHeaderViewModel? = viewModel

      val current: dq3 = composer as dq3
      current.f0(-1992016332)
      // Bit 1 is always set, so changed = 0 gives dirty = 2, where (2 and 3) != 2 is false, and
      // changed = 1 gives dirty = 3, where the same test is true.
      val dirty: Int = changed or 2
      if (current.U(dirty and 1, (dirty and 3) != 2)) {
        current.Z()
        val empty = y21.a
        // The viewModel argument is kept only when bit 0 of changed is set and B() is false;
        // otherwise the branch below replaces it with a Koin-resolved instance.
        if ((changed and 1) != 0 && !current.B()) {
          current.X()
        } else {
          // Default argument: the view model is resolved from the current Koin scope.
          val scope: Scope = currentKoinScope(current, 0)
          // The Koin lookup runs again when f reports a change for null or for the scope, or when
          // P returns y21.a; otherwise the instance returned by P is reused.
          val invalid: Boolean = current.f(null) or current.f(scope)
          var remembered: Any? = current.P()
          if (invalid || remembered === empty) {
            remembered = scope.get<Any?>(SectionHeaderViewModel::class, null)
            current.n0(remembered)
          }

          model = remembered as SectionHeaderViewModel
        }

        current.r()
        val header: pf0? = g00.w(model!!.sectionHeader, current).value as pf0?
        if (header == null) {
          current.d0(-595241575)
          current.q(false)
        } else {
          current.d0(-595241574)
          val changedModel: Boolean = current.h(model)
          var callback: Any? = current.P()
          // The DispatchingFunction capturing the model is rebuilt only when h reports the model
          // as changed or P yields y21.a, then stored with n0.
          if (changedModel || callback === empty) {
            val lambda = DispatchingFunction(17)
            callback = lambda
            lambda.payload = model
            // storeStoreFence keeps the payload write ordered before the later store that passes
            // the lambda to n0; the other fences in this class follow the same pattern.
            VarHandle.storeStoreFence()
            current.n0(callback)
          }

          DeviceUpdateComposables.showSectionHeader(header, callback as oo3, null, false, null, current, 0)
          current.q(false)
        }
      } else {
        current.X()
      }

      // This runs on both the composed and the skipped path, and the StringSupplier captures the
      // final model, which may be the Koin instance rather than the argument.
      val restartScope = current.u()
      if (restartScope != null) {
        val restart = StringSupplier(6)
        restart.payload = model
        VarHandle.storeStoreFence()
        restartScope.d = restart
      }
    }

    /** Scaffold screen backed by a view model from the current view model store owner. */
    @JvmStatic
    public fun ViewModelScreen(
      onContentEvent: ep3,
      onAction: oo3,
      onBarAction: oo3,
      composer: z21,
      changed: Int
    ) {
      val current: dq3 = composer as dq3
      current.f0(768514243)
      // Each callback adds a two-bit field: onContentEvent adds 4 or 2, onAction 32 or 16,
      // onBarAction 256 or 128. With changed = 0 and no h() hits, dirty = 146 and (146 and 0x93) =
      // 146, so U gets false. If only onContentEvent hits, dirty = 148 and the mask gives 144, so
      // U gets true.
      val dirty: Int = changed or (if (current.h(onContentEvent)) 4 else 2) or
        (if (current.h(onAction)) 32 else 16) or (if (current.h(onBarAction)) 256 else 128)
      if (current.U(dirty and 1, (dirty and 0x93) != 146)) {
        val owner = b45.a(current)
        // Without an owner, pg2.q is called and the function returns before the restart lambda at
        // the end is attached.
        if (owner == null) {
          pg2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return
        }
        val extras = y29.z(owner)
        val scope: Scope = currentKoinScope(current, 0)
        // The controller comes from ae4.f0, which is given the owner's viewModelStore, the extras
        // from y29.z and the current Koin scope.
        val viewModel: SsoLoginController =
          ae4.f0(SsoLoginController::class, owner.viewModelStore, extras, scope, null) as SsoLoginController
        val barLambda = UiContentLambda(21)
        barLambda.content = onBarAction
        VarHandle.storeStoreFence()
        val bar = xf.G(-1638239791, barLambda, current)
        val contentLambda = ComposeBlockLambda(2)
        contentLambda.capturedFirst = viewModel
        contentLambda.capturedSecond = onAction
        contentLambda.capturedThird = onContentEvent
        VarHandle.storeStoreFence()
        y29.h(null, null, bar, null, null, null, 0, 0L, 0L, null, null, null, xf.G(1764129221, contentLambda, current), current, 384, 384,
          4091)
      } else {
        current.X()
      }

      val restartScope = current.u()
      if (restartScope != null) {
        // The restart lambda keeps the three callbacks but not the controller: onAction goes in
        // capturedFirst, onContentEvent in capturedSecond and onBarAction in capturedThird.
        val restart = ScreenRestartLambda(0)
        restart.capturedSecond = onContentEvent
        restart.capturedFirst = onAction
        restart.capturedThird = onBarAction
        VarHandle.storeStoreFence()
        restartScope.d = restart
      }
    }

    /**
     * Builds an xa3 from lw3.m0, a TrackEvent factory and a lambda around producer, then combines
     * it in an sj1 with the items wrapped by m97.P, a handler and scope. The store is returned
     * nested two deep, as outer.a.a.
     */
    @JvmStatic
    public fun buildChain(handler: g87?, items: List<*>, scope: mb1, producer: oo3): vq6 {
      xa3.d
      val system = lw3.m0
      val producerLambda = FileProducerLambda(14)
      producerLambda.producer = producer
      VarHandle.storeStoreFence()
      val factory = TrackEvent(19)
      val storage = xa3(system, factory, producerLambda)
      // A null handler is replaced by a new RecordingCallbackHandler(13).
      val fallback: vb1 = handler ?: RecordingCallbackHandler(13)
      val wrapped = m97.P(MigrationListLambda(items, null, 17))
      val store = sj1(storage, wrapped, fallback, scope)
      val inner = vq6()
      inner.a = store
      VarHandle.storeStoreFence()
      val outer = vq6()
      outer.a = inner
      return outer
    }

    /** Converts to the unsigned 32-bit range, saturating at both ends. */
    @JvmStatic
    public fun doubleToIntSaturated(d: Double): Int {
      // The Int bit pattern carries the unsigned result: NaN and non-positive inputs give 0,
      // values at or above 4294967295 give -1 with all 32 bits set, and fractions truncate toward
      // zero.
      if (d.isNaN()) {
        return 0
      } else if (d <= 0.0) {
        return 0
      } else if (d >= 4.294967295E9) {
        return -1
      } else if (d <= 2.147483647E9) {
        return d.toInt()
      } else {
        return (d - 2.147483647E9).toInt() + Int.MAX_VALUE
      }
    }

    @JvmStatic
    public fun createAutofillHolder(view: View): sr3 {
      val autofillId: AutofillId? = view.autofillId
      val holder = sr3()
      holder.v = autofillId
      VarHandle.storeStoreFence()
      return holder
    }

    @JvmStatic
    public fun getStringResource(consumer: lz1, resId: Int): String {
      j61.E(consumer, yf.a)
      val context: Context = j61.E(consumer, yf.b) as Context
      return context.getResources().getString(resId)
    }

    @JvmStatic
    public fun getFormattedString(consumer: lz1, resId: Int, vararg formatArgs: Any?): String {
      val format: String = getStringResource(consumer, resId)
      // The locale is the first entry of the Configuration's locale list, read through g45.c; when
      // that is null the JVM default locale is used.
      val locale: Locale? = g45.c((j61.E(consumer, yf.a) as Configuration).getLocales()).a(0)
      val resolved: Locale = locale ?: Locale.getDefault()
      return String.format(resolved, format, *formatArgs)
    }

    @JvmStatic
    public fun hasSameComparator(comparator: Comparator<*>, collection: Collection<*>): Boolean {
      var other: Any?
      if (collection is SortedSet<*>) {
        other = collection.comparator()
        if (other == null) {
          other = pq5.w
        }
      } else {
        if (collection !is a74) {
          return false
        }

        other = (collection as a74).y
      }

      // This uses equals, so distinct comparator objects that are equal still match.
      return comparator == other
    }

    @JvmStatic
    public fun hasFlag(node: vm7): Boolean {
      val config = node.k()
      val key = zm7.B
      return config.v.c(key)
    }

    @JvmStatic
    public fun isHardwareKeyboardEvent(event: KeyEvent): Boolean {
      val dev: InputDevice? = event.getDevice()
      // Keyboard type 2 is InputDevice.KEYBOARD_TYPE_ALPHABETIC and flag 2 is
      // KeyEvent.FLAG_SOFT_KEYBOARD. Infix and binds tighter than !=, so the test reads (flags and
      // 2) != 2. A null or virtual device gives false.
      if (dev != null && !dev.isVirtual() && dev.getKeyboardType() == 2 && event.getFlags() and 2 != 2) {
        return true
      }
      return false
    }

    @JvmStatic
    public fun isFromSoftKeyboard(event: KeyEvent): Boolean {
      // Only the soft-keyboard flag is checked and the device is ignored, so this is not the exact
      // negation of isHardwareKeyboardEvent.
      return if (event.getFlags() and 2 == 2) true else false
    }

    @JvmStatic
    public fun launchSession(source: gd8, name: String?, executor: Executor, callback: oo3): ly6 {
      val b = ly6.X
      val state = tn5()
      state.a = Any()
      state.b = je7()
      state.d = tn5.i
      state.h = ff(state)
      state.c = b
      state.e = 0
      VarHandle.storeStoreFence()
      // The td0 task holds the executor, source, name, callback and the tn5 state and is passed to
      // eu5.K. The returned ly6(20) is given neither the task nor the state.
      val task = td0()
      task.v = executor
      task.x = source
      task.y = name
      task.w = callback
      task.z = state
      VarHandle.storeStoreFence()
      eu5.K(task)
      return ly6(20)
    }

    @JvmStatic
    public fun toRect(bc: bc4): Rect {
      // Fields a, b, c, d map to left, top, right, bottom, the same order that the h47 conversions
      // below use.
      return Rect(bc.a, bc.b, bc.c, bc.d)
    }

    @JvmStatic
    public fun toRectF(h: h47): RectF {
      return RectF(h.a, h.b, h.c, h.d)
    }

    @JvmStatic
    public fun fromRect(rect: Rect): h47 {
      return h47(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
    }

    @JvmStatic
    public fun fromRectF(f: RectF): h47 {
      return h47(f.left, f.top, f.right, f.bottom)
    }

    /** Reads the bits of [i] as an unsigned 32-bit value. */
    @JvmStatic
    public fun unsignedIntToDouble(i: Int): Double {
      // The top bit adds 2^31 and the low 31 bits add their value. Example: -1 gives 2147483648 +
      // 2147483647 = 4294967295.
      return ((i ushr 31) shl 30) * 2.0 + (0x7fffffff and i)
    }

    /** Reads the bits of [l] as an unsigned 64-bit value. */
    @JvmStatic
    public fun unsignedLongToDouble(l: Long): Double {
      // Shifting right by 11 leaves at most 53 bits, which a double holds exactly, so only the
      // final addition rounds. Example: -1 gives (2^53 - 1) * 2048 + 2047, which rounds to
      // 1.8446744073709552E19.
      return (l ushr 11) * 2048.0 + (l and 0x7ffL)
    }

    /** Formats [value] as an unsigned 64-bit number in the given radix. */
    @JvmStatic
    public fun unsignedLongToString(radix: Int, value: Long): String {
      // A non-negative value reads the same signed and unsigned, so the built-in conversion
      // handles it.
      if (value >= 0L) {
        return value.toString(radix)
      }

      val divisor: Long = radix.toLong()
      // Halving first makes the dividend non-negative for signed division. Example in radix 10
      // with value -1: 9223372036854775807 / 10 = 922337203685477580, doubled to
      // 1844674407370955160, and the remainder comes out as 15.
      var quotient: Long = ((value ushr 1) / divisor) shl 1
      var remainder: Long = value - quotient * divisor
      // The quotient estimate is at most one too small, so one correction suffices; in the example
      // the remainder 15 becomes 5 and the quotient becomes 1844674407370955161, printing
      // 18446744073709551615.
      if (remainder >= divisor) {
        remainder -= divisor
        quotient += 1L
      }
      val head: String = quotient.toString(radix)
      val tail: String = remainder.toString(radix)
      return head + tail
    }

    /** Gives other work on the dispatcher a chance to run before resuming. */
    @JvmStatic
    public fun runBlockingEventLoop(continuation: y91): Any {
      val context = continuation.context
      fj9.N(context)
      val intercepted = z15.a0(continuation)
      val dispatched: ma2? = intercepted as? ma2
      val unit = q59.a
      val result: Any
      // If the intercepted continuation is not an ma2, nothing is dispatched and unit is returned.
      if (dispatched != null) {
        val dispatcher = dispatched.y
        // When na2.c is true, the continuation gets A = unit and x = 1, goes to the dispatcher's
        // U, and the caller suspends.
        if (na2.c(dispatcher, context)) {
          dispatched.A = unit
          dispatched.x = 1
          dispatcher.U(context, dispatched)
          result = qb1.COROUTINE_SUSPENDED
        } else {
          // Otherwise a vo9 is merged into the context before U. Whether its v flag is set
          // afterwards decides if the thread's lt8 loop is driven here.
          val yieldContext = vo9(vo9.w)
          val merged = context.plus(yieldContext)
          dispatched.A = unit
          dispatched.x = 1
          dispatcher.U(merged, dispatched)
          if (yieldContext.v) {
            val eventLoop = lt8.a()
            val queue = eventLoop.y
            // A null or empty queue returns unit without suspending.
            if (if (queue != null) queue.isEmpty() else true) {
              result = unit
            } else if (eventLoop.w >= 4294967296L) {
              dispatched.A = unit
              dispatched.x = 1
              eventLoop.Y(dispatched)
              result = qb1.COROUTINE_SUSPENDED
            } else {
              // Z(true) is called, the continuation runs inline and b0 is polled until it returns
              // false; X(true) then runs on both the normal and the failing path.
              eventLoop.Z(true)
              try {
                dispatched.run()
                while (eventLoop.b0()) {}
              } catch (e: Throwable) {
                try {
                  // A Throwable from run or from the polling goes to dispatched.i; if that throws
                  // too, X(true) still runs before the new exception propagates.
                  dispatched.i(e)
                } catch (e1: Throwable) {
                  eventLoop.X(true)
                  throw e1
                }
              }
              eventLoop.X(true)
              result = unit
            }
          } else {
            // With v unset, the caller suspends.
            result = qb1.COROUTINE_SUSPENDED
          }
        }
      } else {
        result = unit
      }

      if (result === qb1.COROUTINE_SUSPENDED) {
        return result
      }
      return unit
    }

    @JvmStatic
    public fun toJsonValue(value: Any?): wx9? {
      // Null maps to wx9.n, strings to cy9, numbers to tv9 and booleans to ju9. Maps become px9
      // filled through j, and lists become rt9, with each item passed to w at the index from u().
      if (value == null) {
        return wx9.n
      } else if (value is String) {
        return cy9(value)
      } else if (value is Double) {
        return tv9(value)
      } else {
        // Long and Int are widened to Double, so longs beyond 2^53 in magnitude round. Float,
        // Short and other types reach the error branch.
        if (value is Long) {
          return tv9(value.toDouble())
        } else if (value is Int) {
          return tv9(value.toDouble())
        } else if (value is Boolean) {
          return ju9(value)
        } else if (value is Map<*, *>) {
          val result = px9()
          val map = value as Map<Any?, Any?>

          for (key in map.keys) {
            val converted: wx9? = toJsonValue(map[key])
            // Entries with a null key are dropped after their value is converted. Other keys go
            // through toString, so the keys 1 and "1" produce the same name.
            if (key != null) {
              var name: Any = key
              if (name !is String) {
                name = name.toString()
              }

              result.j(name as String, converted)
            }
          }

          return result
        } else if (value is List<*>) {
          val result = rt9()

          for (item in value) {
            val converted: wx9? = toJsonValue(item)
            result.w(result.u(), converted)
          }

          return result
        } else {
          // Any other type calls pg2.r with this message and then yields null.
          pg2.r("Invalid value type")
          return null
        }
      }
    }

    @JvmStatic
    public fun fromJsonEntity(entity: uaa?): wx9? {
      // A null entity maps to wx9.m, not to the wx9.n that toJsonValue uses for null.
      if (entity == null) {
        return wx9.m
      }
      // B() is shifted down by one, so B() = 2 selects cy9, 3 selects tv9, 4 selects ju9 and 5
      // selects yx9. Any other value, including 1, reaches the error branch.
      val type: Int = entity.B() - 1

      // Each scalar branch checks a presence method (v, z or x) first; a number or boolean without
      // one wraps null, while a missing string maps to wx9.t.
      if (type != 1) {
        if (type != 2) {
          if (type != 3) {
            if (type == 4) {
              // Children are converted recursively and then copied, with the name from u(), into a
              // new list owned by the yx9.
              val children = entity.t()
              val converted = ArrayList<wx9?>()
              for (child in children as List<uaa>) {
                converted.add(fromJsonEntity(child))
              }

              val name = entity.u()
              val result = yx9()
              result.v = name
              val items = ArrayList<wx9?>()
              result.w = items
              items.addAll(converted)
              VarHandle.storeStoreFence()
              return result
            } else {
              pg2.r("Unknown type found. Cannot convert entity")
              return null
            }
          } else if (entity.x()) {
            return ju9(entity.y())
          } else {
            return ju9(null)
          }
        } else if (entity.z()) {
          return tv9(entity.A())
        } else {
          return tv9(null)
        }
      } else if (entity.v()) {
        return cy9(entity.w())
      } else {
        return wx9.t
      }
    }
  }
}
