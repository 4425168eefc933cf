/*
 * Builds the end-of-exercise feedback screen: a celebration block with fading confetti, the
 * exercise image and optional feedback text, above a bottom sheet that asks one question with up
 * to three answer cards. guidedFeedback pulls the question and its option pairs out of the board
 * item and hands plain strings and callbacks to feedbackComposable. feedbackComposable stacks
 * congratulationsComposable and bottomSheetFeedback in a full-size column. A tap on a card travels
 * up through onOptionSelected, onSelect and the haptic wrapper in guidedFeedback before reaching
 * the caller together with the question. Which card looks selected is decided from the answer
 * passed back in on a later composition.
 */
@file:JvmName("FeedbackComposables")

package com.synelin.stoic.v2.feature.board.item.feedback

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.board.GuidedJournalFeedbackBoardItem
import com.synelin.data.model.domain.question.Answer
import com.synelin.data.model.domain.question.Question
import com.synelin.stoic.R
import com.synelin.stoic.R as UiR
import unnamed.QuestionTexts

/**
 * Reads the question text and option pairs through QuestionTexts, passing the preview flag along.
 * It wraps the caller's selection callback so every tap first fires a long-press haptic and then
 * reports the question with the chosen value.
 */
@Composable
fun guidedFeedback(
    boardItem: GuidedJournalFeedbackBoardItem,
    isDebugOpenAiResponse: Boolean,
    questionIds: List<String>,
    answer: Answer.SingleAnswer?,
    onOptionSelected: (question: Question, answer: Int) -> Unit,
    onCloseClick: () -> Unit,
) {
    val context = LocalContext.current
    val inspectionMode = LocalInspectionMode.current
    val hapticFeedback = LocalHapticFeedback.current
    val question = boardItem.question
    val exerciseConfiguration = boardItem.exerciseConfiguration
    val feedbackText = boardItem.text
    val secondaryText = boardItem.secondaryText

    val questionText = QuestionTexts.getQuestionText(
        context,
        question,
        inspectionMode
    )

    // In each pair, first is the value reported on selection and compared with the stored answer,
    // and second is the label shown on the card.
    val options = QuestionTexts.getOptionPairs(
        context,
        question,
        inspectionMode
    ) as List<Pair<Int, String>>

    feedbackComposable(
        questionText = questionText,
        options = options,
        answer = answer,
        isDebugOpenAiResponse = isDebugOpenAiResponse,
        onSelect = { value ->
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            onOptionSelected(question, value)
        },
        onCloseClick = onCloseClick,
        configuration = exerciseConfiguration,
        feedbackText = feedbackText,
        questionIds = questionIds
    )
}

@Composable
fun feedbackComposable(
    questionText: String,
    options: List<Pair<Int, String>>,
    answer: Answer.SingleAnswer?,
    isDebugOpenAiResponse: Boolean,
    onSelect: (Int) -> Unit,
    onCloseClick: () -> Unit,
    configuration: ExerciseConfiguration,
    feedbackText: String?,
    questionIds: List<String>
) {
    val inspectionMode = LocalInspectionMode.current
    // Falls back to -1 when no answer is stored. With a null answer, no card shows as selected
    // unless some option's value is itself -1.
    var selectedAnswer = answer?.answer ?: -1
    // Starts true only when rendering in preview mode.
    val closeCelebration = remember { mutableStateOf(inspectionMode) }

    // Keyed on the debug flag, so the state is overwritten each time that flag changes, not only
    // on first composition.
    LaunchedEffect(key1 = isDebugOpenAiResponse) {
        closeCelebration.value = isDebugOpenAiResponse
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The equal-weight spacers above and below split the leftover height evenly, which centres
        // the celebration block in the space above the sheet.
        Spacer(modifier = Modifier.weight(1f))

        congratulationsComposable(configuration, feedbackText, questionIds)

        Spacer(modifier = Modifier.weight(1f))

        bottomSheetFeedback(
            value = questionText,
            items = options,
            selectedIndex = selectedAnswer,
            onSelectedIndexChange = {},
            onOptionSelected = { value ->
                selectedAnswer = value
                onSelect(value)
            },
            onCloseClick = onCloseClick
        )
    }
}

/**
 * Draws the question sheet with rounded top corners: the title, a row of up to three option cards,
 * and a close button.
 */
@Composable
fun bottomSheetFeedback(
    value: String,
    items: List<Pair<Int, String>>,
    selectedIndex: Int,
    onSelectedIndexChange: (Int) -> Unit,
    onOptionSelected: (Int) -> Unit,
    onCloseClick: () -> Unit,
) {
    // On every size change the sheet reports its measured height in pixels to
    // onSelectedIndexChange. The lambda is remembered without keys, so it keeps calling the
    // onSelectedIndexChange it captured first.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colorScheme.bottomSheetBackgroundColor(),
                shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
            )
            .onSizeChanged(remember { { size -> onSelectedIndexChange(size.height) } }),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(32.dp))

        Text(
            text = value,
            modifier = Modifier.fillMaxWidth(0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.questionTitle
        )

        Spacer(modifier = Modifier.height(16.dp))

        // IntrinsicSize.Max, together with fillMaxHeight on each card, stretches every card to the
        // tallest card's height. weight(1f) gives the cards equal widths.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .padding(horizontal = 32.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally)
        ) {
            items.forEachIndexed { index, item ->
                val selected = selectedIndex == item.first
                // Position picks the card style. The when has no else branch, so items after the
                // third are not drawn.
                when (index) {
                    0 -> firstSelectionCard(
                        selected = selected,
                        item = item,
                        onOptionSelected = onOptionSelected,
                        modifier = Modifier.weight(1f).fillMaxHeight()
                    )

                    1 -> secondSelectionCard(
                        selected = selected,
                        item = item,
                        onOptionSelected = onOptionSelected,
                        modifier = Modifier.weight(1f).fillMaxHeight()
                    )

                    2 -> thirdSelectionCard(
                        selected = selected,
                        item = item,
                        onOptionSelected = onOptionSelected,
                        modifier = Modifier.weight(1f).fillMaxHeight()
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // The close button does not depend on whether an answer was chosen.
        Button(
            onClick = onCloseClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            Text(text = stringResource(R.string.close_button))
        }

        Spacer(modifier = Modifier.height(32.dp))
    }
}

val confettiScales = listOf(0.35, 0.7, 1.05, 1.25, 1.35)

/**
 * The unselected state shows a hollow ring in the border colour. When selected, both fill and ring
 * animate to the selected colour.
 */
@Composable
fun firstSelectionCard(
    selected: Boolean,
    item: Pair<Int, String>,
    onOptionSelected: (Int) -> Unit,
    modifier: Modifier
) {
    val circleColor = animateColorAsState(
        if (selected) MaterialTheme.colorScheme.selectedCircleColor() else Color.Transparent,
        label = "circleColor"
    )
    val circleBorderColor = animateColorAsState(
        if (selected) MaterialTheme.colorScheme.selectedCircleColor()
        else MaterialTheme.colorScheme.circleBorderColor(),
        label = "circleBorderColor"
    )

    // item.first is the value passed back on tap and item.second is the displayed label. The Box
    // lambda is the circle indicator drawn inside the card.
    SelectionCard(
        { value -> onOptionSelected(value) },
        selected,
        item.second,
        item.first,
        {
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .background(circleColor.value, CircleShape)
                    .border(1.dp, circleBorderColor.value, CircleShape)
            )
        },
        modifier,
        Dp.Unspecified
    )
}

/**
 * Uses a solid dot with no border. It animates between the feedback-specific unselected colour and
 * the selected colour.
 */
@Composable
fun thirdSelectionCard(
    selected: Boolean,
    item: Pair<Int, String>,
    onOptionSelected: (Int) -> Unit,
    modifier: Modifier
) {
    val circleColor = animateColorAsState(
        if (selected) MaterialTheme.colorScheme.selectedCircleColor()
        else LocalFeedbackColors.current.unselectedCircleColor,
        label = "circleColor"
    )

    SelectionCard(
        { value -> onOptionSelected(value) },
        selected,
        item.second,
        item.first,
        {
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .background(circleColor.value, CircleShape)
            )
        },
        modifier,
        Dp.Unspecified
    )
}

/**
 * Combines a filled dot in the unselected colour with a border ring, and both animate to the
 * selected colour.
 */
@Composable
fun secondSelectionCard(
    selected: Boolean,
    item: Pair<Int, String>,
    onOptionSelected: (Int) -> Unit,
    modifier: Modifier
) {
    val circleColor = animateColorAsState(
        if (selected) MaterialTheme.colorScheme.selectedCircleColor()
        else LocalFeedbackColors.current.unselectedCircleColor,
        label = "circleColor"
    )
    val circleBorderColor = animateColorAsState(
        if (selected) MaterialTheme.colorScheme.selectedCircleColor()
        else MaterialTheme.colorScheme.circleBorderColor(),
        label = "circleBorderColor"
    )

    SelectionCard(
        { value -> onOptionSelected(value) },
        selected,
        item.second,
        item.first,
        {
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .background(circleColor.value, CircleShape)
                    .border(1.dp, circleBorderColor.value, CircleShape)
            )
        },
        modifier,
        Dp.Unspecified
    )
}

/**
 * Five confetti drawables. congratulationsComposable sizes its alpha flags with List(5) and
 * assigns vertical offsets by index, so both assume exactly five entries.
 */
val confettiIcons = listOf(
    UiR.drawable.confetti_0,
    UiR.drawable.confetti_1,
    UiR.drawable.confetti_2,
    UiR.drawable.confetti_3,
    UiR.drawable.confetti_4
)

/**
 * Shows the celebration block: a row of confetti that fades in, the exercise image, a fixed
 * congratulations title, optional feedback text, and the question IDs as wrapping labels.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun congratulationsComposable(
    exerciseConfiguration: ExerciseConfiguration,
    feedbackText: String?,
    questionIds: List<String>
) {
    // Shuffled once when this composable enters composition. The remembered order then holds
    // across recompositions.
    val displayConfetti = remember { mutableStateOf(confettiIcons.shuffled()) }
    // Holds one visibility flag per confetti piece, and each flag starts false so every piece
    // first draws fully transparent.
    val alphaAnimation = remember { mutableStateOf(List(5) { false }) }

    // Fade each confetti piece in once it has been composed
    displayConfetti.value.forEachIndexed { index, _ ->
        LaunchedEffect(true) {
            // Each effect is keyed on a constant, so it runs once. It copies the list and sets
            // only its own index, and the new list instance is what makes the state change
            // observable. The effects run one after another, so each sees the previous one's
            // result, and all five flags end up true.
            alphaAnimation.value = alphaAnimation.value.toMutableList().also { it[index] = true }
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        displayConfetti.value.forEachIndexed { index, confetti ->
            // Outer pieces sit lower than the inner ones
            val offsetY = when (index) {
                0 -> 28.dp
                1, 2, 3 -> (-8).dp
                else -> 28.dp
            }
            // Animates from 0 to 1 once the piece's flag flips. Each piece gets its own label so
            // the animations stay distinct.
            val alpha = animateFloatAsState(if (alphaAnimation.value[index]) 1f else 0f, label = "alphaAnimation_$index")
            Image(
                painter = painterResource(id = confetti),
                contentDescription = null,
                modifier = Modifier
                    .alpha(alpha.value)
                    .size(28.dp)
                    .offset(y = offsetY)
            )
        }
    }

    // Passes the background asset first and the default asset second, and limits the image to 60%
    // of the width.
    ExerciseAssetsImage(
        listOf(exerciseConfiguration.backgroundAsset, exerciseConfiguration.defaultAsset),
        Modifier.fillMaxWidth(0.6f)
    )

    Text(
        text = stringResource(R.string.routine_completion_good_job),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.congratulationsTitle
    )

    // Both null and empty feedback text skip the body entirely, so no blank text block takes up
    // space.
    if (!feedbackText.isNullOrEmpty()) {
        Text(
            text = feedbackDisplayText(LocalContext.current, feedbackText),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.feedbackBody
        )
    }

    // Question IDs wrap onto new lines when they exceed the width, and each line is centred with
    // 8dp gaps.
    FlowRow(
        modifier = Modifier.padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
    ) {
        questionIds.forEach { questionId ->
            Text(text = questionId)
        }
    }
}
