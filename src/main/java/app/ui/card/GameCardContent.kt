/*
 * Builds an entry's card through calls on p2, returning early when the flag check allows a skip.
 * It first settles visibleFlag for the icon. It then opens an outer box and adds the icon row,
 * followed by one of three things: a backdrop column plus a progress row when the entry has
 * progress keys, paused content when statusState is Paused for this entry's id, or nothing. Last
 * comes a lock row for locked or trial entries. ProgressRepository is read separately for the
 * visibility check and for the indicator.
 */
package app.ui.card

import app.install.GameEntry
import app.install.GameProgress
import app.install.GameFlag
import app.install.ProgressEntry
import app.ui.actions.CardAction

import O.J1_2
import O.N1_2
import O.b0_2
import O.d0_2

import S.Y_2
import S.p_2

import android.content.Context

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import c2.v_2
import c2.w
import c2.x_2

import e0.m_2

import java.io.File

import l0.H_2

import net.fenririx.EmulatorState
import net.fenririx.ProgressRepository

import y.P_2
import y.n_2
import y.s_2

/**
 * Content of a game card.
 */
class GameCardContent(
    private val state: GameEntry,
    private val visibleFlag: Y_2<Boolean>,
    private val statusState: Y_2<EmulatorState>,
    private val packageState: Y_2<String>,
    private val actions: d.g_2,
) : Function3<s_2, p_2, Int, Unit> {

    override fun invoke(p1: s_2, p2: p_2, p3: Int) {
        // Fills in bit 2 or bit 4 only when p3 carries neither. For example, p3 = 16 gives 18 when
        // p2.f(p1) is false and 20 when it is true.
        val flags = if ((p3 and 6) == 0) p3 or (if (p2.f(p1)) 4 else 2) else p3
        // Skips only when flags and 19 is exactly 18 and p2.x() is true. So 18 can take this path,
        // while 20 and 19 = 16 does not.
        if ((flags and 19) == 18 && p2.x()) {
            p2.L()
            return
        }

        val keys = state.progressList
        val data = state.info

        // The icon is shown once its file exists or the first progress entry is complete
        if (data.iconPath.value != null && !visibleFlag.value) {
            if (!keys.isEmpty()) {
                val cached = ProgressRepository.getProgress((keys.first() as GameProgress).id)
                // With no cached progress for the first key, visibleFlag keeps its value.
                if (cached != null) {
                    val current = cached.value
                    val total = cached.max
                    // A non-zero total whose g() value current has reached, such as 100 of 100,
                    // shows the icon outright. A partial value such as 50 of 100, or a zero total,
                    // falls back to whether the file exists.
                    visibleFlag.value = if (total.g() == 0L || current.g() != total.g()) {
                        File(data.iconPath.value!!).exists()
                    } else {
                        true
                    }
                }
            } else {
                visibleFlag.value = File(data.iconPath.value!!).exists()
            }
        }

        val m = androidx.compose.foundation.layout.c_2.b(m_2.b, 110f)
        val fill = androidx.compose.foundation.layout.c_2.c
        val cfg = m.h(HorizontalAlignElement(e0.b_2.v))
             .h(fill)

        // Box holding the icon and the overlays
        val boxPolicy = n_2.e(e0.b_2.i, false)
        val boxKey = p2.P
        val boxLocals = p2.m()
        val boxModifier = e0.a_2.c(p2, cfg)
        val nodeFactory = C0.i_2.b
        // Every node in this method is built the same way. It calls T(), then l(nodeFactory) when
        // p2.O is set or c0() otherwise. It then writes policy, locals and modifier through
        // S.d_2.R, running B.p_2.o only when p2.O is set or G() differs from the key read from
        // p2.P.
        p2.T()
        if (p2.O) {
            p2.l(nodeFactory)
        } else {
            p2.c0()
        }
        val setPolicy = C0.i_2.e
        S.d_2.R(p2, setPolicy, boxPolicy)
        val setLocals = C0.i_2.d
        S.d_2.R(p2, setLocals, boxLocals)
        val setKey = C0.i_2.f
        if (p2.O || p2.G() != boxKey) {
            B.p_2.o(boxKey, p2, boxKey, setKey)
        }
        val setModifier = C0.i_2.c
        S.d_2.R(p2, setModifier, boxModifier)

        // Each numbered Q call in this method is matched by exactly one p(false) on every path,
        // and each node opened with T() is closed by one p(true).
        p2.Q(-286720056)
        val centered = e0.b_2.s
        // Same test as the icon check above, read again after visibleFlag may have changed during
        // this call.
        if (data.iconPath.value != null && visibleFlag.value) {
            val rowPolicy = P_2.a(y.j.e, centered, p2, 54)
            val rowKey = p2.P
            val rowLocals = p2.m()
            val rowModifier = e0.a_2.c(p2, fill)
            p2.T()
            if (p2.O) {
                p2.l(nodeFactory)
            } else {
                p2.c0()
            }
            S.d_2.R(p2, setPolicy, rowPolicy)
            S.d_2.R(p2, setLocals, rowLocals)
            if (p2.O || p2.G() != rowKey) {
                B.p_2.o(rowKey, p2, rowKey, setKey)
            }
            S.d_2.R(p2, setModifier, rowModifier)

            val craft = data.iconPath.value
            // Only a kind of exactly "VSH" gets A0.i_2.b; every other kind, including null, gets
            // A0.i_2.a.
            val contentScale = if (data.kind.value == "VSH")
                 A0.i_2.b
             else A0.i_2.a
            val imageModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.a)
            val loaderOption = d2.i_2.C
            val imageAlignment = e0.b_2.m
            val context = p2.k(AndroidCompositionLocals_androidKt.b) as Context

            // Shared image loader, created and stored on first use
            val loaderRef = v_2.a
            var imageLoader = loaderRef.get() as? c2.m_2
            if (imageLoader == null) {
                var created: c2.m_2? = null
                // A stored c2.m_2 is adopted as it is. Otherwise w.a(context) is called at most
                // once across retries, and its result is offered with compareAndSet. The inner
                // loop repeats the swap while the reference still holds the value read at the top,
                // and goes back to read it again only if another writer changed it.
                retry@ while (true) {
                    val stored = loaderRef.get()
                    if (stored is c2.m_2) {
                        imageLoader = stored
                    } else {
                        if (created == null) {
                            context.applicationContext
                            x_2.a
                            created = w.a(context)
                        }
                        imageLoader = created
                        created = imageLoader
                    }
                    do {
                        if (loaderRef.compareAndSet(stored, imageLoader)) {
                            break@retry
                        }
                    } while (loaderRef.get() === stored)
                }
            }

            val equality = p2.k(d2.q_2.a) as d2.a_2
            // By this point imageLoader is non-null: it is either the value read from loaderRef or
            // the instance this call stored.
            g.a_2.a(e2.a_2(craft, equality, imageLoader!!), imageModifier, loaderOption, imageAlignment, contentScale, p2, 432, 0)
            p2.p(true)
        }
        p2.p(false)

        val isEmpty = keys.isEmpty()
        val empty = S.l_2.a
        val start = e0.b_2.r
        if (!isEmpty) {
            p2.Q(-297507455)
            // Translucent backdrop over the whole card
            val baseColor = l0.s_2.c
            val backdrop = androidx.compose.foundation.a_2.a(
                fill,
                H_2.b(l0.s_2.h(baseColor), l0.s_2.g(baseColor), l0.s_2.e(baseColor), 0.6F, m0.d_2.c),
                H_2.a,
            )
            val columnPolicy = P_2.a(y.j.a, start, p2, 0)
            val columnKey = p2.P
            val columnLocals = p2.m()
            val columnModifier = e0.a_2.c(p2, backdrop)
            p2.T()
            if (p2.O) {
                p2.l(nodeFactory)
            } else {
                p2.c0()
            }
            S.d_2.R(p2, setPolicy, columnPolicy)
            S.d_2.R(p2, setLocals, columnLocals)
            if (p2.O || p2.G() != columnKey) {
                B.p_2.o(columnKey, p2, columnKey, setKey)
            }
            S.d_2.R(p2, setModifier, columnModifier)
            // The column is closed right after its setup, so the progress row below sits beside it
            // inside the box rather than within it.
            p2.p(true)

            /** See if there's a known active task to show progress */
            val progress = ProgressRepository.getProgress((keys.first() as GameProgress).id)
            val current = progress?.value
            val total = progress?.max
            // A missing entry, or a null value or max, leaves the card without a progress row.
            if (current != null && total != null) {
                val progressPolicy = P_2.a(y.j.e, centered, p2, 54)
                val progressKey = p2.P
                val progressLocals = p2.m()
                val progressModifier = e0.a_2.c(p2, fill)
                p2.T()
                if (p2.O) {
                    p2.l(nodeFactory)
                } else {
                    p2.c0()
                }
                S.d_2.R(p2, setPolicy, progressPolicy)
                S.d_2.R(p2, setLocals, progressLocals)
                if (p2.O || p2.G() != progressKey) {
                    B.p_2.o(progressKey, p2, progressKey, setKey)
                }
                S.d_2.R(p2, setModifier, progressModifier)
                // A non-zero total uses J1_2.a with a fraction, while a zero total uses J1_2.b,
                // which takes no fraction.
                if (total.g() != 0L) {
                    p2.Q(-1989608091)
                    val size = 64f
                    val indicatorModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.k(m_2.b, size), size)
                    val colors = d0_2.a
                    val indicatorColor = (p2.k(colors) as b0_2).f
                    val trackColor = (p2.k(colors) as b0_2).r_3
                    p2.Q(-895451138)
                    val changed = p2.f(current) or p2.f(total)
                    var ratio = p2.G()
                    // ProgressRatio is rebuilt and stored with p2.Z only when p2.f reports that
                    // current or total changed, or when the slot still holds S.l_2.a. Otherwise
                    // the stored instance is reused.
                    if (changed || ratio === empty) {
                        ratio = ProgressRatio(current, total, 0)
                        p2.Z(ratio)
                    }
                    val fraction = ratio as Function0<*>
                    p2.p(false)
                    J1_2.a(fraction, indicatorModifier, indicatorColor, 0.0F, trackColor, 0, 0.0F, p2, 48)
                    p2.p(false)
                } else {
                    p2.Q(-1988958362)
                    val size = 64f
                    val indicatorModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.k(m_2.b, size), size)
                    val colors = d0_2.a
                    J1_2.b(indicatorModifier, (p2.k(colors) as b0_2).f, 0.0F, (p2.k(colors) as b0_2).r_3, 0, p2, 6, 20)
                    p2.p(false)
                }
                p2.p(true)
            }
            p2.p(false)
        } else if (statusState.value == EmulatorState.Paused &&
            packageState.value == data.id) {
            p2.Q(-295424348)
            N1_2.d(androidx.compose.foundation.layout.b_2.h(m_2.b, 5f), null, null, null, GameCardLambdas.pausedContent, p2, 196614, 30)
            p2.p(false)
        } else {
            // There is nothing to show here, yet the group is still opened and closed so that
            // every branch calls Q and p(false) once.
            p2.Q(-295133165)
            p2.p(false)
        }

        p2.Q(-286613639)
        if (state.hasFlag(GameFlag.Locked) || state.hasFlag(GameFlag.Trial)) {
            val lockPolicy = P_2.a(y.j.b, start, p2, 54)
            val lockKey = p2.P
            val lockLocals = p2.m()
            val lockModifier = e0.a_2.c(p2, fill)
            p2.T()
            if (p2.O) {
                p2.l(nodeFactory)
            } else {
                p2.c0()
            }
            S.d_2.R(p2, setPolicy, lockPolicy)
            S.d_2.R(p2, setLocals, lockLocals)
            if (p2.O || p2.G() != lockKey) {
                B.p_2.o(lockKey, p2, lockKey, setKey)
            }
            S.d_2.R(p2, setModifier, lockModifier)
            p2.Q(-895402514)
            val actionsChanged = p2.h(actions)
            var onClick = p2.G()
            // CardAction(actions, 2) is cached the same way and rebuilt only when p2.h reports
            // that actions changed or the slot is empty.
            if (actionsChanged || onClick === empty) {
                onClick = CardAction(actions, 2)
                p2.Z(onClick)
            }
            val clickAction = onClick as Function0<*>
            p2.p(false)
            GameCardLambdas.lockedContent
            N1_2.c(clickAction, null, true, null, null, GameCardLambdas.lockedContent, p2, 100663296)
            p2.p(true)
        }
        // Closes the lock group, and the p(true) after it closes the outer box.
        p2.p(false)
        p2.p(true)
    }

}
