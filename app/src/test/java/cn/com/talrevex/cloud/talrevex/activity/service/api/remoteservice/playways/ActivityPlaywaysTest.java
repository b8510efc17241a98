/*
 * Runs in a full Spring Boot context with talrevex.stubs.enabled set and checks three things: the
 * activity and consumer Feign interfaces are registered as proxy beans, QueryTableImpl stores,
 * updates, filters, sorts and pages rows through RemoteQueryTableService, and the playway template
 * subclasses reach their remote APIs once injected. Rows are kept per activity, as the blank 9002
 * row shows, so each table test uses its own activity id, 9001 to 9004, and its counts stay its
 * own. The answers and answer helpers build the tables and rows, and autowired injects beans into
 * playways made with new.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.delay.server.AdvancedFeignInterfaces;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.querytable.AnswerResultField;
import cn.com.talrevex.cloud.talrevex.activity.service.api.enums.querytable.SignupAnswerField;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.QueryTable.SortType;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.assist.AbstractAssistPlayWay;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.invite.AbstractInvitePlayWay;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.join.AbstractJoinPlayWay;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote.RemoteKeyValueApi;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote.RemoteQueryTableService;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.scoring.AbstractScoringPlayWay;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.PageList;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.QueryTableItem;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class ActivityPlaywaysTest {

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private RemoteQueryTableService remoteQueryTableService;

    @Autowired
    private RemoteKeyValueApi remoteKeyValueApi;

    /**
     * Opens the "answer" table of one activity over the remote service; separate instances with
     * the same id reach the same rows, which is how the 9002 row below is added with two
     * instances.
     */
    private QueryTableImpl<AnswerResultField> answers(long activityId) {
        return new QueryTableImpl<>("answer", AnswerResultField.class, activityId, remoteQueryTableService);
    }

    /**
     * Adds one answer row and returns it. Only the user and the right count vary: recordId is
     * derived as userId * 100, so user 2 gives 200. Every row gets ten questions, the answers
     * "A,B,C" and the same end time, and the exact-match queries below rely on that.
     */
    private QueryTableItem<AnswerResultField> answer(QueryTable<AnswerResultField> table, long userId, int rightNum) {
        QueryTableItem<AnswerResultField> item = table.newItem();
        AnswerResultField.setUserId(item, userId);
        AnswerResultField.setRightNum(item, rightNum);
        AnswerResultField.setQuestionNum(item, 10);
        AnswerResultField.setRecordId(item, userId * 100);
        AnswerResultField.setAnswerResult(item, "A,B,C");
        AnswerResultField.setEndTime(item, new Date(1_700_000_000_000L));
        table.add(item);
        return item;
    }

    @Test
    void activityClientsAreFeignClientBeansOfTheProgram() {
        // Each listed interface name must have a bean definition under that name, and the injected
        // client is a JDK proxy rather than a plain class; genKey joins the id and the suffix with
        // an underscore, so 7 and "signed" give "7_signed".
        List<String> names = AdvancedFeignInterfaces.in("cn.com.talrevex.cloud.talrevex.activity", "cn.com.talrevex.cloud.talrevex.consumer");
        assertThat(names).hasSizeGreaterThan(40).contains(RemoteQueryTableService.class.getName());
        for (String name : names) {
            assertThat(applicationContext.containsBeanDefinition(name)).as(name).isTrue();
        }
        assertThat(Proxy.isProxyClass(remoteQueryTableService.getClass())).isTrue();
        assertThat(remoteKeyValueApi.genKey(7L, "signed")).isEqualTo("7_signed");
    }

    @Test
    void queryTableStoresUpdatesAndFindsRowsOfOneActivity() throws BizException {
        QueryTableImpl<AnswerResultField> table = answers(9001L);
        answer(table, 1L, 3);
        answer(table, 2L, 8);
        answer(table, 3L, 5);
        // A row of activity 9002 with no fields set, which no 9001 query may see; the final
        // query(null, null) counts 2, not 3.
        answers(9002L).add(answers(9002L).newItem());

        List<QueryTableItem<AnswerResultField>> mine = table.query(AnswerResultField.USER_ID, 2L);
        assertThat(mine).hasSize(1);
        QueryTableItem<AnswerResultField> row = mine.get(0);
        long id = AnswerResultField.getId(row);
        assertThat(AnswerResultField.getRightNum(row)).isEqualTo(8);
        assertThat(AnswerResultField.getUserId(row)).isEqualTo(2L);
        assertThat(AnswerResultField.getRecordId(row)).isEqualTo(200L);
        assertThat(AnswerResultField.getQuestionNum(row)).isEqualTo(10);
        assertThat(AnswerResultField.getAnswerResult(row)).isEqualTo("A,B,C");
        assertThat(AnswerResultField.getEndTime(row)).isEqualTo(new Date(1_700_000_000_000L));
        // answer never sets the start time, so the table or the service fills it when the row is
        // added.
        assertThat(AnswerResultField.getStartTime(row)).isNotNull();

        assertThat(table.update(id, AnswerResultField.ANSWER_RESULT, "D")).isTrue();
        // increase adds to the right count only while the result stays within the limit: 8 + 2 =
        // 10 is accepted, but 10 + 1 = 11 exceeds 10 and is refused, which leaves the value at 10.
        assertThat(table.increase(id, 2, 10)).isTrue();
        assertThat(table.increase(id, 1, 10)).isFalse();
        row = table.query(AnswerResultField.USER_ID, 2L).get(0);
        assertThat(AnswerResultField.getRightNum(row)).isEqualTo(10);
        assertThat(AnswerResultField.getAnswerResult(row)).isEqualTo("D");

        assertThat(table.queryList(AnswerResultField.USER_ID, Arrays.asList(1L, 3L))).hasSize(2);
        // Both conditions must match: rows 1 and 3 still hold "A,B,C", while row 2 was changed to
        // "D" above, so two rows are found.
        assertThat(table.queryNoSort(AnswerResultField.QUESTION_NUMBER, 10, AnswerResultField.ANSWER_RESULT, "A,B,C")).hasSize(2);
        assertThat(table.delete(id)).isTrue();
        // A second delete of the same id reports false because the row is already gone.
        assertThat(table.delete(id)).isFalse();
        // With no condition, query returns every remaining row of activity 9001: three were added
        // and one was deleted.
        assertThat(table.query(null, null)).hasSize(2);
    }

    @Test
    void queryTablePagesSortAndMatchLoosely() throws BizException {
        QueryTableImpl<AnswerResultField> table = answers(9003L);
        for (int i = 1; i <= 5; i++) {
            // The right counts i * 2 % 7 give users 1 to 5 the values 2, 4, 6, 1 and 3, all
            // different, so each sort order below has one answer.
            answer(table, i, i * 2 % 7);
        }
        // Sorted by right count descending, page 1 of size 2 holds 6 and 4.
        PageList<QueryTableItem<AnswerResultField>> page = table.pageQueryNoExt(AnswerResultField.QUESTION_NUMBER, 10,
                AnswerResultField.RIGHT_NUM, SortType.DESC, 1, 2);
        // totalCount is the number of matching rows, 5, not the page size 2.
        assertThat(page.getTotalCount()).isEqualTo(5);
        assertThat(page.getList().stream().map(AnswerResultField::getRightNum)).containsExactly(6, 4);
        // In ascending order the counts are 1, 2, 3, 4, 6; page 2 of size 2 holds 3 and 4, so
        // pages are numbered from 1.
        page = table.pageQuery(AnswerResultField.QUESTION_NUMBER, 10, AnswerResultField.RIGHT_NUM, SortType.ASC, 2, 2);
        assertThat(page.getList().stream().map(AnswerResultField::getRightNum)).containsExactly(3, 4);
        // Without a sort field the rows come in reverse order of adding, so users 5 and 4 are on
        // the first page.
        page = table.pageQuery(AnswerResultField.QUESTION_NUMBER, 10, 1, 2);
        assertThat(page.getList().stream().map(AnswerResultField::getUserId)).containsExactly(5L, 4L);
        // Unsorted rows keep the order of adding, so page 3 of size 2 holds only the fifth row,
        // user 5.
        page = table.pageQueryNoSort(AnswerResultField.QUESTION_NUMBER, 10, 3, 2);
        assertThat(page.getList().stream().map(AnswerResultField::getUserId)).containsExactly(5L);
        // The second field and value narrow the match to user 3 alone.
        page = table.pageQuery(AnswerResultField.QUESTION_NUMBER, 10, AnswerResultField.USER_ID, 3L, 1, 10);
        assertThat(page.getTotalCount()).isEqualTo(1);
        // Unlike query(null, null), a paged query with no condition finds nothing.
        assertThat(table.pageQuery(null, null, null, (Object) null, 1, 10).getTotalCount()).isZero();

        QueryTableImpl<SignupAnswerField> signups = new QueryTableImpl<>("signup", SignupAnswerField.class, 9003L, remoteQueryTableService);
        // Signup rows hold raw JSON text, which the loose search below matches by substring.
        for (String json : Arrays.asList("{\"name\":\"ann\"}", "{\"name\":\"bob\"}", "{\"name\":\"annie\"}")) {
            QueryTableItem<SignupAnswerField> item = signups.newItem();
            item.set(SignupAnswerField.SIGNUPJSON, json);
            signups.add(item);
        }
        // "ann" is found inside both "ann" and "annie" but not inside "bob"; the sorted result
        // lists the later row, annie, first.
        PageList<QueryTableItem<SignupAnswerField>> found = signups.inexplicitPageQuery(SignupAnswerField.SIGNUPJSON, "ann", 1, 10);
        assertThat(found.getTotalCount()).isEqualTo(2);
        assertThat(found.getList().stream().map(item -> item.get(SignupAnswerField.SIGNUPJSON))).containsExactly("{\"name\":\"annie\"}", "{\"name\":\"ann\"}");
        assertThat(signups.inexplicitPageQueryNoSort(SignupAnswerField.SIGNUPJSON, "bo", 1, 10).getList()).hasSize(1);
        assertThat(signups.inexplicitPageQuery(SignupAnswerField.SIGNUPJSON, "carl", 1, 10).getList()).isEmpty();
    }

    @Test
    void queryTableRefusesLargeBatchesAndSortsOnExtOrData() throws BizException {
        QueryTableImpl<AnswerResultField> table = answers(9004L);
        // These are 201 user ids, one more than the 200 that queryList accepts; the first 200 pass
        // and find no rows, since activity 9004 has none.
        List<Object> values = LongStream.rangeClosed(1, 201).boxed().collect(Collectors.toList());
        assertThatThrownBy(() -> table.queryList(AnswerResultField.USER_ID, values))
                .isInstanceOf(BizException.class).hasMessageContaining("200");
        assertThat(table.queryList(AnswerResultField.USER_ID, values.subList(0, 200))).isEmpty();
        // pageQueryNoExt refuses USER_ID as a sort field with a message naming EXT, and
        // ANSWER_RESULT with one naming DATA, while RIGHT_NUM sorted without error in the previous
        // test.
        assertThatThrownBy(() -> table.pageQueryNoExt(null, null, AnswerResultField.USER_ID, SortType.ASC, 1, 10))
                .isInstanceOf(BizException.class).hasMessageContaining("EXT");
        assertThatThrownBy(() -> table.pageQueryNoExt(null, null, AnswerResultField.ANSWER_RESULT, SortType.ASC, 1, 10))
                .isInstanceOf(BizException.class).hasMessageContaining("DATA");
    }

    @Test
    void playwayTemplatesReachTheActivityService() throws BizException {
        // start returns the id of the new scoring record, which must be positive.
        Scoring scoring = autowired(new Scoring());
        Long recordId = (Long) scoring.start();
        assertThat(recordId).isPositive();
        scoring.submit(9005L, 80);

        Assist assist = autowired(new Assist());
        // The assist id is larger than the scoring record id made before it, so ids issued by the
        // service increase across playways.
        assertThat((Long) assist.doAssist(9005L)).isGreaterThan(recordId);

        Invite invite = autowired(new Invite());
        assertThat(invite.acceptInvite("code")).isEqualTo("accepted");

        Join join = autowired(new Join());
        assertThat((Long) join.doJoin()).isPositive();
    }

    /**
     * Injects context beans into an object made with new, which Spring does not manage; the
     * playways' remote API fields, such as scoringUserRequestApi, are used only after this call.
     */
    private <T> T autowired(T playway) {
        applicationContext.getAutowireCapableBeanFactory().autowireBean(playway);
        return playway;
    }

    /**
     * Scoring starts a record for activity 9005, and submit returns the submitted score unchanged.
     */
    static class Scoring extends AbstractScoringPlayWay {

        @Override
        public Object start() {
            return startNow(9005L, "1", 42L);
        }

        @Override
        public Object submit(Long activityId, Integer scoring) {
            // submit declares no checked exception, so a BizException is rethrown wrapped in
            // IllegalStateException and still fails the test.
            try {
                scoringUserRequestApi.submitScore(42L, "127.0.0.1", activityId, scoring, 1);
            } catch (BizException e) {
                throw new IllegalStateException(e);
            }
            return scoring;
        }
    }

    static class Assist extends AbstractAssistPlayWay {

        @Override
        public Object createItem(Long activityId) {
            return null;
        }

        @Override
        public Object doAssist(Long activityId) {
            return assistPlayWayApi.doAssist(activityId, "42", 1L, 43L);
        }
    }

    static class Invite extends AbstractInvitePlayWay {

        @Override
        public Object genInviteCode() {
            return null;
        }

        @Override
        public Object acceptInvite(String inviteCode) {
            try {
                inviteUserRequestApi.acceptInvite(9005L, 43L, "42");
            } catch (BizException e) {
                throw new IllegalStateException(e);
            }
            return "accepted";
        }
    }

    static class Join extends AbstractJoinPlayWay {

        @Override
        public Object doJoin() {
            return joinUserRequestApi.doJoin(9005L, "42", 1L, "joined");
        }
    }
}
