/*
 * Holds, as fields of one object, fixed composable lambdas whose source information ties them to
 * MainActivity_OBD2. Each field is built once, when the object is first used, and the same
 * instance is handed out after that. Almost every lambda shows one Russian label, such as a button
 * caption, a header or a hint, in a fixed color. One lambda wraps AutoApp in AvtoReanimaciaTheme,
 * one draws a small icon on a canvas, and one stacks a header with gaps. All of them follow one
 * shape: a call to sourceInformation, a bit test on changed passed to composer.shouldExecute,
 * then either the body between optional traceEventStart and traceEventEnd calls, or
 * composer.skipToGroupEnd() when the test fails.
 */
@file:OptIn(InternalComposeApi::class)

package ru.lormetia.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.f0
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.*
import androidx.compose.runtime.internal.b
import ru.lormetia.app.ui.theme.AvtoReanimaciaTheme

/**
 * Each field passes its own key to b.b, and its traceEventStart call repeats that key; for example,
 * autoAppContent uses key -2059160185. Keep the two matched when you edit. The fields are
 * initialized in declaration order when the object is first touched. No lambda captures local
 * values, so any change to wording or color has to be made here.
 */
internal object ComposableSingletons {
  /**
   * Root content that calls AutoApp with 0 as its second argument and does nothing else. It is the
   * content given to the theme by themedAutoApp.
   */
  internal val autoAppContent: Function2<Composer, Int, Unit> = b.b(-2059160185, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C103@3221L9:MainActivity_OBD2.kt#amb5x9")
    // The first argument is true unless the low two bits of changed equal 2. For changed = 2, (2
    // and 3) = 2, so it is false; 0, 1 or 3 give true. The lowest bit is passed separately as the
    // second argument. The result of shouldExecute picks between running the body and calling
    // skipToGroupEnd().
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      // traceEventStart and traceEventEnd are called only when isTraceInProgress() returns true,
      // so they bracket the body as a pair.
      // The key given to traceEventStart repeats the one given to b.b, and the two must stay equal.
      if (isTraceInProgress()) {
        traceEventStart(-2059160185, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-2059160185.<anonymous> (MainActivity_OBD2.kt:103)")
      }
      AutoApp(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // This branch runs when shouldExecute returns false. The AutoApp call is skipped for this
      // pass and only skipToGroupEnd() is called.
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Wraps the root in AvtoReanimaciaTheme, passing false and false for its first two parameters
   * and autoAppContent as the content.
   */
  internal val themedAutoApp: Function2<Composer, Int, Unit> = b.b(2061838745, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C102@3183L61:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(2061838745, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$2061838745.<anonymous> (MainActivity_OBD2.kt:102)")
      }
      // autoAppContent is read from the object field each time this body runs, not captured
      // when this field is built. The order in which the two fields are declared therefore does
      // not affect this call.
      AvtoReanimaciaTheme(false, false, autoAppContent, composer, 384, 3)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Draws a small icon through androidx.compose.foundation.d.a. The drawing lambda is built only
   * when nothing usable is returned by rememberedValue(), and in every other pass the returned one
   * is reused.
   */
  internal val shareIcon: Function2<Composer, Int, Unit> = b.b(-892068409, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C558@22203L777,558@22163L817:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-892068409, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-892068409.<anonymous> (MainActivity_OBD2.kt:558)")
      }
      // Modifier.size is given 24.0F, and the result is the first
      // argument of the androidx.compose.foundation.d.a call below.
      val modifier = androidx.compose.ui.Modifier.size(androidx.compose.ui.unit.Dp(24.0F))
      // sourceInformationMarkerStart and the later sourceInformationMarkerEnd enclose the
      // lookup-and-build step. sourceInformationMarkerEnd runs after the cast on both paths,
      // whether the lambda is new or reused.
      sourceInformationMarkerStart(composer, 1715720912, "CC(remember):MainActivity_OBD2.kt#9igjgp")
      // When rememberedValue() returns Composer.Empty, a new lambda is built and passed to
      // updateRememberedValue. Otherwise the returned value is used as it is. The lambda reads the
      // size from its receiver on every call, so a reused lambda still follows the current canvas
      // size.
      var drawIcon: Any? = composer.rememberedValue()
      // The lambda built here takes canvas.size.packedValue and splits it: the upper 32 bits hold
      // the width and the lower 32 bits the height, each as raw float bits. It places p1 at (0.25w,
      // 0.5h), p2 at (0.75w, 0.25h) and p3 at (0.75w, 0.75h), packing each point the same way. With
      // w = h = 96 this gives p1 (24, 48), p2 (72, 24) and p3 (72, 72). Two drawLine calls stroke
      // p1 to p2 and p1 to p3 at strokeWidth, then three drawCircle calls fill circles of radius
      // dotR at each point. The circles are drawn last, so they sit over the line ends.
      if (drawIcon == Composer.Empty) {
        // Share icon: three dots joined by two lines
        drawIcon = { canvas: androidx.compose.ui.graphics.drawscope.DrawScope ->
          val strokeWidth = with(canvas) { androidx.compose.ui.unit.Dp(2.5F).toPx() }
          val dotR = with(canvas) { androidx.compose.ui.unit.Dp(3.5F).toPx() }
          val w = canvas.size.packedValue shr 32
          val h = canvas.size.packedValue and 0xFFFFFFFFL
          val p1 = androidx.compose.ui.geometry.Offset(
              ((java.lang.Float.intBitsToFloat(w.toInt()) * 0.25F).toRawBits().toLong() shl 32) or ((java.lang.Float.intBitsToFloat(h.toInt()) * 0.5F).toRawBits().toLong() and 0xFFFFFFFFL))
          val p2 = androidx.compose.ui.geometry.Offset(
              ((java.lang.Float.intBitsToFloat(w.toInt()) * 0.75F).toRawBits().toLong() shl 32) or ((java.lang.Float.intBitsToFloat(h.toInt()) * 0.25F).toRawBits().toLong() and 0xFFFFFFFFL))
          val p3 = androidx.compose.ui.geometry.Offset(
              ((java.lang.Float.intBitsToFloat(w.toInt()) * 0.75F).toRawBits().toLong() shl 32) or ((java.lang.Float.intBitsToFloat(h.toInt()) * 0.75F).toRawBits().toLong() and 0xFFFFFFFFL))
          canvas.drawLine(androidx.compose.ui.graphics.Color.Black, p1, p2, strokeWidth)
          canvas.drawLine(androidx.compose.ui.graphics.Color.Black, p1, p3, strokeWidth)
          canvas.drawCircle(androidx.compose.ui.graphics.Color.Black, dotR, p1)
          canvas.drawCircle(androidx.compose.ui.graphics.Color.Black, dotR, p2)
          canvas.drawCircle(androidx.compose.ui.graphics.Color.Black, dotR, p3)
        }
        // Only the branch that builds a new lambda calls updateRememberedValue; a reused value is
        // not passed to it again.
        composer.updateRememberedValue(drawIcon)
      }
      // The cast relies on the branch above being the only place in this lambda that passes a
      // value to updateRememberedValue, so the stored value is the one-argument drawing lambda
      // built there.
      @Suppress("UNCHECKED_CAST")
      val onDraw = drawIcon as Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>
      sourceInformationMarkerEnd(composer)
      // Every coordinate is a fraction of w or h, so the icon scales with whatever size the
      // modifier from Modifier.size gives. Stroke width and dot radius stay fixed at the 2.5F and
      // 3.5F inputs.
      androidx.compose.foundation.d.a(modifier, onDraw, composer, 54)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Label 'Доступно обновление' (update available), using the plain two-parameter form, so the
   * 3-mask test applies.
   */
  internal val updateAvailableTitle: Function2<Composer, Int, Unit> = b.b(-240665665, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C656@26300L73:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-240665665, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-240665665.<anonymous> (MainActivity_OBD2.kt:656)")
      }
      // The text is the first argument and the color the third.
      // FontWeight.Bold sits in the seventh slot. Every other argument keeps
      // its default of null, 0L, 0 or false.
      androidx.compose.material3.b0.b("Доступно обновление",
          null, Orange, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
          0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Text-button caption 'Скачать обновление' (download update) in Orange, with the same font value
   * as the label above. downloadUpdateCaption shows the same words in another color, and each of the
   * two must be edited separately.
   */
  internal val downloadUpdateDialogCaption: Function3<RowScope, Composer, Int, Unit> = b.b(1316849958, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C671@27235L72:MainActivity_OBD2.kt#amb5x9")
    // Three-parameter lambdas test changed against 17 instead of 3, so the body runs unless bits
    // 0 and 4 read exactly 16. For example, 16 gives false, while 17 and 0 give true.
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1316849958, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1316849958.<anonymous> (MainActivity_OBD2.kt:671)")
      }
      androidx.compose.material3.b0.b("Скачать обновление",
          null, Orange, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
          0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Позже' (later) in Gray, with no font value. It sits next to the download captions in wording,
   * but neither field refers to the other.
   */
  internal val laterCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-977706583, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C675@27487L27:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-977706583, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-977706583.<anonymous> (MainActivity_OBD2.kt:675)")
      }
      androidx.compose.material3.b0.b("Позже", null, Gray, null, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
          262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Caption 'Добавить автомобиль' (add a car), with Color.Black in the
   * slot where other labels pass Orange, and no font value. addCarCaption shows a similar
   * phrase with a leading '+' and a font value.
   */
  internal val addCarHomeCaption: Function3<RowScope, Composer, Int, Unit> = b.b(1104116077, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C777@31237L48:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1104116077, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1104116077.<anonymous> (MainActivity_OBD2.kt:777)")
      }
      androidx.compose.material3.b0.b("Добавить автомобиль",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * List header 'АВТОМОБИЛЬНЫЕ ИНСТРУМЕНТЫ' (car tools) in Orange, with the font value. Its
   * receiver type is LazyItemScope rather than RowScope, but the changed test is
   * the same 17-mask check.
   */
  internal val homeHeader: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> =
      b.b(273629974, false) {
    _: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C783@31366L79:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(273629974, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$273629974.<anonymous> (MainActivity_OBD2.kt:783)")
      }
      androidx.compose.material3.b0.b("АВТОМОБИЛЬНЫЕ ИНСТРУМЕНТЫ",
          null, Orange, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
          0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>

  /**
   * 'Связаться с автоэлектриком' (contact an auto electrician) in Color.Black with the font value.
   * The same caption is also stored in obdContactCaption and indicatorContactCaption. They are
   * separate instances, so a wording change has to be made in all three.
   */
  internal val contactHomeCaption: Function3<RowScope, Composer, Int, Unit> = b.b(110606195, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C809@32950L85:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(110606195, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$110606195.<anonymous> (MainActivity_OBD2.kt:809)")
      }
      androidx.compose.material3.b0.b("Связаться с автоэлектриком",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * '← Назад' (back) in Orange. obdHelperBackCaption holds the identical text, while
   * indicatorsBackCaption uses a different arrow character, so a search for one spelling will not
   * find the other.
   */
  internal val backCaption: Function3<RowScope, Composer, Int, Unit> = b.b(999067564, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C935@38197L31:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(999067564, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$999067564.<anonymous> (MainActivity_OBD2.kt:935)")
      }
      androidx.compose.material3.b0.b("← Назад",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Обновить' (refresh) in Gray, the plain style shared by the secondary text-button captions in
   * this object.
   */
  internal val refreshCaption: Function3<RowScope, Composer, Int, Unit> = b.b(1039698865, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C939@38459L30:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1039698865, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1039698865.<anonymous> (MainActivity_OBD2.kt:939)")
      }
      androidx.compose.material3.b0.b("Обновить",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Item text shown when there are no published comments, in Gray at the default size. The message
   * is a single fixed literal with no count in it.
   */
  internal val noCommentsItem: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> =
      b.b(1004574361, false) {
    _: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1009@43553L59:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1004574361, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1004574361.<anonymous> (MainActivity_OBD2.kt:1009)")
      }
      androidx.compose.material3.b0.b("Пока нет опубликованных комментариев.",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>

  /**
   * Header block with the title 'АВТОПОМОЩНИК' in Orange, at size c.c(25) and with the font value.
   * It is followed by an f0.a call with Modifier.height at 6.0F, a Gray description at c.c(14), and
   * another f0.a call at 8.0F.
   */
  internal val helperHeader: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> =
      b.b(-957180264, false) {
    _: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1147@51808L84,1148@51913L29,1149@51963L208,1153@52192L29:MainActivity_OBD2.kt#amb5x9")
    // This body holds four calls, so when shouldExecute returns false all four are skipped together
    // through skipToGroupEnd(). Their order inside the body is the order in which they are emitted.
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-957180264, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-957180264.<anonymous> (MainActivity_OBD2.kt:1147)")
      }
      androidx.compose.material3.b0.b("АВТОПОМОЩНИК",
          null, Orange, null, androidx.compose.ui.unit.c.c(25), null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058)
      f0.a(androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(6.0F)), composer, 6)
      androidx.compose.material3.b0.b("Опишите, что происходит с автомобилем. Поможем сориентироваться и понять, когда нужна диагностика.",
          null, Gray, null, androidx.compose.ui.unit.c.c(14), null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122)
      f0.a(androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(8.0F)), composer, 6)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>

  /**
   * 'Связаться со специалистом' (contact a specialist), in Color.Black with the font value, the same
   * styling as the other contact captions.
   */
  internal val contactSpecialistCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-134725847, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1193@54415L84:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-134725847, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-134725847.<anonymous> (MainActivity_OBD2.kt:1193)")
      }
      androidx.compose.material3.b0.b("Связаться со специалистом",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * '← К разделам помощника' (back to the helper sections) in Orange, using the '←' arrow form.
   */
  internal val helperSectionsCaption: Function3<RowScope, Composer, Int, Unit> = b.b(173394193, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1206@54952L46:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(173394193, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$173394193.<anonymous> (MainActivity_OBD2.kt:1206)")
      }
      androidx.compose.material3.b0.b("← К разделам помощника",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Назад' (back) without an arrow, in Orange, for an outlined button. It differs from the
   * arrowed back captions elsewhere in this object.
   */
  internal val helperStepBackCaption: Function3<RowScope, Composer, Int, Unit> = b.b(2126375970, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1243@57457L29:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(2126375970, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$2126375970.<anonymous> (MainActivity_OBD2.kt:1243)")
      }
      androidx.compose.material3.b0.b("Назад",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Обратиться к автоэлектрику' (turn to an auto electrician). It is worded differently from the
   * 'Связаться с автоэлектриком' captions but uses the same color and font value.
   */
  internal val helperElectricianCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-262474342, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1278@59738L85:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-262474342, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-262474342.<anonymous> (MainActivity_OBD2.kt:1278)")
      }
      androidx.compose.material3.b0.b("Обратиться к автоэлектрику",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Пройти опрос заново' (take the survey again) in Orange, as an outlined-button caption.
   */
  internal val retakeSurveyCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-1497234088, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1284@60076L43:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1497234088, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1497234088.<anonymous> (MainActivity_OBD2.kt:1284)")
      }
      androidx.compose.material3.b0.b("Пройти опрос заново",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Second '← Назад' caption, with the same text and color as backCaption but its own field
   * and key.
   */
  internal val obdHelperBackCaption: Function3<RowScope, Composer, Int, Unit> = b.b(1423906812, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1476@78568L31:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1423906812, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1423906812.<anonymous> (MainActivity_OBD2.kt:1476)")
      }
      androidx.compose.material3.b0.b("← Назад",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Two-parameter lambda showing 'Например, P0300' (for example, P0300) in Gray, so it uses the
   * 3-mask test. P0300 is fixed sample text and is not parsed here.
   */
  internal val obdSearchPlaceholder: Function2<Composer, Int, Unit> = b.b(1198490068, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1484@79008L37:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1198490068, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1198490068.<anonymous> (MainActivity_OBD2.kt:1484)")
      }
      androidx.compose.material3.b0.b("Например, P0300",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Item text saying the code was not found in the reference, in Gray. It is fixed and does not
   * repeat the code that was entered.
   */
  internal val obdCodeNotFoundItem: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> =
      b.b(-764576730, false) {
    _: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1508@80146L97:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-764576730, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-764576730.<anonymous> (MainActivity_OBD2.kt:1508)")
      }
      androidx.compose.material3.b0.b("Код не найден в справочнике. Проверьте написание или попробуйте другой код.",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>

  /**
   * '← К результатам поиска' (back to the search results) in Orange.
   */
  internal val obdResultsCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-1496803887, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1531@81363L46:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1496803887, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1496803887.<anonymous> (MainActivity_OBD2.kt:1531)")
      }
      androidx.compose.material3.b0.b("← К результатам поиска",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Another copy of 'Связаться с автоэлектриком', with the same arguments as contactHomeCaption.
   */
  internal val obdContactCaption: Function3<RowScope, Composer, Int, Unit> = b.b(870014499, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1558@83495L85:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(870014499, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$870014499.<anonymous> (MainActivity_OBD2.kt:1558)")
      }
      androidx.compose.material3.b0.b("Связаться с автоэлектриком",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * '+ Добавить автомобиль' with the '+' prefix, in Color.Black with the font value.
   */
  internal val addCarCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-502975320, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1596@84849L80:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-502975320, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-502975320.<anonymous> (MainActivity_OBD2.kt:1596)")
      }
      androidx.compose.material3.b0.b("+ Добавить автомобиль",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Обслуживание и прогноз' (service and forecast) in Orange on a Button, unlike most Button
   * captions here, which pass Color.Black.
   */
  internal val serviceAndForecastCaption: Function3<RowScope, Composer, Int, Unit> = b.b(372469751, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1637@86893L46:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(372469751, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$372469751.<anonymous> (MainActivity_OBD2.kt:1637)")
      }
      androidx.compose.material3.b0.b("Обслуживание и прогноз",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Изменить' (edit) in Orange, for an outlined button.
   */
  internal val editCarCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-265125027, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1642@87172L32:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-265125027, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-265125027.<anonymous> (MainActivity_OBD2.kt:1642)")
      }
      androidx.compose.material3.b0.b("Изменить",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Удалить' (delete), with Color(4294927974L) in the color slot. The
   * same literal is repeated in deleteRecordCaption and deleteReminderCaption rather than shared, so
   * changing it means editing all three.
   */
  internal val deleteCarCaption: Function3<RowScope, Composer, Int, Unit> = b.b(2001646292, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1645@87356L42:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(2001646292, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$2001646292.<anonymous> (MainActivity_OBD2.kt:1645)")
      }
      androidx.compose.material3.b0.b("Удалить",
          null, androidx.compose.ui.graphics.Color(4294927974L), null, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
          262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Закрыть' (close) in Gray. closeForecastCaption has the same text and color.
   */
  internal val closeServiceCaption: Function3<RowScope, Composer, Int, Unit> = b.b(1300276802, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1782@93345L29:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1300276802, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1300276802.<anonymous> (MainActivity_OBD2.kt:1782)")
      }
      androidx.compose.material3.b0.b("Закрыть",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Удалить запись' (delete the record), with the same Color(4294927974L) value as the other delete
   * captions.
   */
  internal val deleteRecordCaption: Function3<RowScope, Composer, Int, Unit> = b.b(1596053676, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1690@89155L49:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1596053676, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1596053676.<anonymous> (MainActivity_OBD2.kt:1690)")
      }
      androidx.compose.material3.b0.b("Удалить запись",
          null, androidx.compose.ui.graphics.Color(4294927974L), null, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
          262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * '+ Добавить обслуживание' (add a service entry), in Color.Black with no font value.
   */
  internal val addRecordCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-1140951148, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1701@89526L52:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1140951148, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1140951148.<anonymous> (MainActivity_OBD2.kt:1701)")
      }
      androidx.compose.material3.b0.b("+ Добавить обслуживание",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Удалить напоминание' (delete the reminder), with the same Color literal as the other delete
   * captions.
   */
  internal val deleteReminderCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-1164804106, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1718@90451L54:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1164804106, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1164804106.<anonymous> (MainActivity_OBD2.kt:1718)")
      }
      androidx.compose.material3.b0.b("Удалить напоминание",
          null, androidx.compose.ui.graphics.Color(4294927974L), null, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
          262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * '+ Напоминание по дате' (reminder by date) for a Button. The title dateReminderTitle repeats
   * the phrase without the '+'.
   */
  internal val addDateReminderCaption: Function3<RowScope, Composer, Int, Unit> = b.b(1882928381, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1729@90828L50:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1882928381, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1882928381.<anonymous> (MainActivity_OBD2.kt:1729)")
      }
      androidx.compose.material3.b0.b("+ Напоминание по дате",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Сохранить прогноз' (save the forecast), in Color.Black with no font value.
   */
  internal val saveForecastCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-70107080, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1906@98233L46:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-70107080, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-70107080.<anonymous> (MainActivity_OBD2.kt:1906)")
      }
      androidx.compose.material3.b0.b("Сохранить прогноз",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Закрыть' (close) in Gray, the same as closeServiceCaption.
   */
  internal val closeForecastCaption: Function3<RowScope, Composer, Int, Unit> = b.b(1102163719, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1911@98393L29:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1102163719, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1102163719.<anonymous> (MainActivity_OBD2.kt:1911)")
      }
      androidx.compose.material3.b0.b("Закрыть",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Orange title 'Прогноз обслуживания' (service forecast). It is a two-parameter lambda, so the
   * 3-mask test applies.
   */
  internal val forecastTitle: Function2<Composer, Int, Unit> = b.b(1431884620, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1827@94584L44:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1431884620, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1431884620.<anonymous> (MainActivity_OBD2.kt:1827)")
      }
      androidx.compose.material3.b0.b("Прогноз обслуживания",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * 'Сохранить' (save), in Color.Black with no font value. saveRecordCaption and saveCarCaption are
   * identical copies, while saveUserNameCaption adds the font value.
   */
  internal val saveReminderCaption: Function3<RowScope, Composer, Int, Unit> = b.b(170964772, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1962@99882L38:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(170964772, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$170964772.<anonymous> (MainActivity_OBD2.kt:1962)")
      }
      androidx.compose.material3.b0.b("Сохранить",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Отмена' (cancel) in Gray. Identical copies exist as cancelRecordCaption and cancelCarCaption.
   */
  internal val cancelReminderCaption: Function3<RowScope, Composer, Int, Unit> = b.b(830456629, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1967@100034L28:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(830456629, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$830456629.<anonymous> (MainActivity_OBD2.kt:1967)")
      }
      androidx.compose.material3.b0.b("Отмена",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Orange title 'Напоминание по дате' (reminder by date), in two-parameter form.
   */
  internal val dateReminderTitle: Function2<Composer, Int, Unit> = b.b(-1027034480, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1940@99024L43:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1027034480, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1027034480.<anonymous> (MainActivity_OBD2.kt:1940)")
      }
      androidx.compose.material3.b0.b("Напоминание по дате",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * 'Сохранить' copy with the same arguments as saveReminderCaption.
   */
  internal val saveRecordCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-1233967155, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2027@102023L38:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1233967155, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1233967155.<anonymous> (MainActivity_OBD2.kt:2027)")
      }
      androidx.compose.material3.b0.b("Сохранить",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Отмена' copy in Gray, the same as cancelReminderCaption.
   */
  internal val cancelRecordCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-1074145892, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2032@102175L28:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1074145892, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1074145892.<anonymous> (MainActivity_OBD2.kt:2032)")
      }
      androidx.compose.material3.b0.b("Отмена",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Orange title 'Новая запись' (new record), in two-parameter form.
   */
  internal val newRecordTitle: Function2<Composer, Int, Unit> = b.b(-25686303, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C1997@100814L36:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-25686303, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-25686303.<anonymous> (MainActivity_OBD2.kt:1997)")
      }
      androidx.compose.material3.b0.b("Новая запись",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * 'Сохранить' copy with the same arguments as saveReminderCaption.
   */
  internal val saveCarCaption: Function3<RowScope, Composer, Int, Unit> = b.b(560375558, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2092@104365L38:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(560375558, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$560375558.<anonymous> (MainActivity_OBD2.kt:2092)")
      }
      androidx.compose.material3.b0.b("Сохранить",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Отмена' copy in Gray.
   */
  internal val cancelCarCaption: Function3<RowScope, Composer, Int, Unit> = b.b(720196821, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2097@104517L28:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(720196821, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$720196821.<anonymous> (MainActivity_OBD2.kt:2097)")
      }
      androidx.compose.material3.b0.b("Отмена",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Как к вам обращаться?' (how should we address you?). It is the only label here that passes 0L
   * in the color slot instead of Orange, Gray or another named color, and it sets no other
   * argument.
   */
  internal val userNameTitle: Function2<Composer, Int, Unit> = b.b(-1050175659, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2191@107842L29:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1050175659, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1050175659.<anonymous> (MainActivity_OBD2.kt:2191)")
      }
      androidx.compose.material3.b0.b("Как к вам обращаться?",
          null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 6, 0, 262142)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * 'Сохранить' with the font value added, unlike the three plain save captions.
   */
  internal val saveUserNameCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-1503638425, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2210@108912L68:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1503638425, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1503638425.<anonymous> (MainActivity_OBD2.kt:2210)")
      }
      androidx.compose.material3.b0.b("Сохранить",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * 'Скачать обновление' in Color.Black with the font value, for a Button. The Orange text-button
   * version is downloadUpdateDialogCaption.
   */
  internal val downloadUpdateCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-1171532971, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2244@111111L77:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1171532971, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1171532971.<anonymous> (MainActivity_OBD2.kt:2244)")
      }
      androidx.compose.material3.b0.b("Скачать обновление",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * '‹ Назад' uses a single angle quote rather than the '←' arrow of the other back captions.
   */
  internal val indicatorsBackCaption: Function3<RowScope, Composer, Int, Unit> = b.b(-229613999, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2345@121085L31:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-229613999, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-229613999.<anonymous> (MainActivity_OBD2.kt:2345)")
      }
      androidx.compose.material3.b0.b("‹ Назад",
          null, Orange, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Gray two-parameter text 'Поиск индикатора' (indicator search), using the 3-mask test.
   */
  internal val indicatorSearchPlaceholder: Function2<Composer, Int, Unit> = b.b(-255914114, false) {
    composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2359@121693L38:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-255914114, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-255914114.<anonymous> (MainActivity_OBD2.kt:2359)")
      }
      androidx.compose.material3.b0.b("Поиск индикатора",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Item text 'Ничего не найдено. Попробуй другое название.' (nothing found, try another name) in
   * Gray. It uses the informal 'you', unlike the not-found message for codes.
   */
  internal val indicatorNotFoundItem: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> =
      b.b(-1094347929, false) {
    _: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2387@123303L66:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(-1094347929, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$-1094347929.<anonymous> (MainActivity_OBD2.kt:2387)")
      }
      androidx.compose.material3.b0.b("Ничего не найдено. Попробуй другое название.",
          null, Gray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 390, 0, 262138)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>

  /**
   * Third copy of 'Связаться с автоэлектриком', with the same arguments as contactHomeCaption and
   * obdContactCaption.
   */
  internal val indicatorContactCaption: Function3<RowScope, Composer, Int, Unit> = b.b(569085064, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2413@124968L85:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(569085064, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$569085064.<anonymous> (MainActivity_OBD2.kt:2413)")
      }
      androidx.compose.material3.b0.b("Связаться с автоэлектриком",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Item text 'Выбери нужный расчёт' (choose the calculation you need) in Gray at size c.c(14).
   */
  internal val calculatorsHeader: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> =
      b.b(841181963, false) {
    _: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2638@133941L60:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(841181963, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$841181963.<anonymous> (MainActivity_OBD2.kt:2638)")
      }
      androidx.compose.material3.b0.b("Выбери нужный расчёт",
          null, Gray, null, androidx.compose.ui.unit.c.c(14), null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>

  /**
   * Gray disclaimer item at size c.c(12). It says the calculations are approximate and that wire
   * cross-section and equipment choices should follow operating conditions and the manufacturer's
   * requirements.
   */
  internal val calculatorsDisclaimer: Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> =
      b.b(2071197122, false) {
    _: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2649@134732L165:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(2071197122, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$2071197122.<anonymous> (MainActivity_OBD2.kt:2649)")
      }
      androidx.compose.material3.b0.b("Расчёты ориентировочные. Для выбора сечения проводов и оборудования учитывай условия эксплуатации и требования производителя.",
          null, Gray, null, androidx.compose.ui.unit.c.c(12), null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit>

  /**
   * 'Рассчитать' (calculate), in Color.Black with the font value. It is the last field, and its key
   * is 1601236901.
   */
  internal val calculateCaption: Function3<RowScope, Composer, Int, Unit> = b.b(1601236901, false) {
    _: RowScope, composer: Composer, changed: Int ->
    sourceInformation(composer,
        "C2677@137593L69:MainActivity_OBD2.kt#amb5x9")
    if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1601236901, changed, -1,
            "ru.lormetia.app.ComposableSingletons\$MainActivity_OBD2Kt.lambda$1601236901.<anonymous> (MainActivity_OBD2.kt:2677)")
      }
      androidx.compose.material3.b0.b("Рассчитать",
          null, androidx.compose.ui.graphics.Color.Black, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262074)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<RowScope, Composer, Int, Unit>
}
