/*
 * Runs Bean Validation on activity configuration objects and compares the set of violation
 * messages. activity() builds a BaseActivityVo that passes with no violations, and each test then
 * breaks chosen fields. One message is expected per fault. The answer-config test subtracts the
 * messages of a config before the change, so only the three changed values remain.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.base;

import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.answer.AnswerActivityConfigVO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.jsonparse.answer.QuestionConfigVO;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ActivityConfigValidationTest {

    /**
     * Uses the default Bean Validation provider on the classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Messages go into a set, so two faults that share one message count once.
     */
    private Set<String> messages(Object config) {
        return validator.validate(config).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    /**
     * Sets the checked switches to accepted values and gives the single prize probability type 3.
     * The extra rule holds one prize with no fields set, which passes as long as the list is not
     * empty.
     */
    private static BaseActivityVo activity() {
        BaseActivityVo activity = new BaseActivityVo();
        activity.setIsSupportCredits(0);
        activity.setIsOpenBuoy(0);
        activity.setIsShareOpen(1);
        activity.setDistrictLimit(1);
        activity.setIdentityLimit(1);
        activity.setIsIdentityLayeredJoin(0);
        activity.setPutApp(1);
        activity.setPutMp(0);
        activity.setPutXcx(0);
        BaseRuleVo rule = new BaseRuleVo();
        BasePrizeVo prize = new BasePrizeVo();
        prize.setProbabilityType(3);
        rule.setPrizeList(Collections.singletonList(prize));
        activity.setRules(Collections.singletonList(rule));
        BaseRuleVo morePrize = new BaseRuleVo();
        morePrize.setPrizeList(Collections.singletonList(new BasePrizeVo()));
        activity.setMorePrizeRules(Collections.singletonList(morePrize));
        return activity;
    }

    @Test
    void aWellFormedActivityPassesAndJoinsItsRules() {
        BaseActivityVo activity = activity();
        assertThat(messages(activity)).isEmpty();
        // builderRealRules returns rules followed by morePrizeRules; with morePrizeRules null it
        // returns the rules alone.
        assertThat(activity.builderRealRules()).containsExactly(activity.getRules().get(0), activity.getMorePrizeRules().get(0));
        activity.setMorePrizeRules(null);
        assertThat(activity.builderRealRules()).hasSize(1);
    }

    @Test
    void aBadActivityConfigNamesEachFault() {
        BaseActivityVo activity = activity();
        // Each change yields one message: buoy switch 2, putApp null, a one-element activityTime,
        // probability type 4, and an empty prize list on the extra rule. The last two show that
        // nested rules and prizes are validated.
        activity.setIsOpenBuoy(2);
        activity.setPutApp(null);
        activity.setActivityTime(new String[]{"2024-01-01"});
        activity.getRules().get(0).getPrizeList().get(0).setProbabilityType(4);
        activity.getMorePrizeRules().get(0).setPrizeList(Collections.emptyList());
        assertThat(messages(activity)).containsExactlyInAnyOrder("是否开启浮标类型错误", "勾选app不能为空", "活动时间格式错误",
                "概率类型有误", "奖品数量不能为空");
    }

    @Test
    void answerConfigValuesMustNameAnEnumConstant() {
        AnswerActivityConfigVO answer = new AnswerActivityConfigVO();
        answer.setTimeLimitType(1);
        answer.setJudgeType(2);
        answer.setShowRightAnswer(1);
        answer.setQuestionNum(1);
        QuestionConfigVO question = new QuestionConfigVO();
        answer.setQuestionList(Collections.singletonList(question));
        // The question is left empty and may raise its own messages; removing this baseline later
        // keeps only what the changed values add.
        Set<String> valid = messages(answer);
        // 7, 0 and 3 are rejected for these three fields, while 1, 2 and 1 were accepted.
        answer.setTimeLimitType(7);
        answer.setJudgeType(0);
        answer.setShowRightAnswer(3);
        Set<String> invalid = messages(answer);
        invalid.removeAll(valid);
        assertThat(invalid).containsExactlyInAnyOrder("答题时间限制类型不合法", "判断对错时机类型不合法", "是否展示正确答案类型不合法");
    }
}
