/*
 * Checks the manage-service helper types in plain unit tests, with no program started. Covered are
 * redis key building, the consumer report roll-ups and their percentages, code and name lookups on
 * enums, bit helpers, import row validation, SSO ticket expiry, binding of TenantProperties and
 * the condition that adds the audit consumer. The expected report percentages rely on summary
 * running before calculateSchedule, and each import row's message is read only after its
 * dataCheck.
 */
package cn.com.talrevex.cloud.manage.service.api;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.config.AuditConfig;
import cn.com.talrevex.cloud.manage.service.api.config.AuditRocketConsumer;
import cn.com.talrevex.cloud.manage.service.api.config.TenantProperties;
import cn.com.talrevex.cloud.manage.service.api.config.TravelScanConfig;
import cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.ImportSaveSupplierGoodsData;
import cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.ImportTerminalStaffData;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.CityConsumerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.CityDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.ProvinceConsumerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.report.businessReport.RegionConsumerDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.sso.SsoTicket;
import cn.com.talrevex.cloud.manage.service.api.model.enums.RedisKeyEnum;
import cn.com.talrevex.cloud.manage.service.api.model.enums.exportrecord.ExportDataTypeEnum;
import cn.com.talrevex.cloud.manage.service.api.model.enums.report.BusinessFirstEnum;
import cn.com.talrevex.cloud.manage.service.api.model.enums.report.RegionDivideEnum;
import cn.com.talrevex.cloud.manage.service.api.model.enums.sso.UserTypeEnum;
import cn.com.talrevex.cloud.manage.service.api.model.enums.user.AccountStateEnum;
import cn.com.talrevex.cloud.manage.service.api.model.enums.wechat.WechatMaterialEnum;
import cn.com.talrevex.cloud.manage.service.api.strategy.AuditStrategy;
import cn.com.talrevex.cloud.manage.service.api.utils.BinaryUtil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.context.properties.source.MapConfigurationPropertySource;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The manage-service contracts' helpers (parts 019-057), without the program.
 */
class ManageServiceHelpersTest {

    @Test
    void redisKeyCountsItsArgumentsAndPrefixesOnlyGetKey() throws BizException {
        // getKey joins the arguments with an underscore, so 7 and 9 give 7_9, and it puts the
        // ZHONGYAN_MANAGE_SERVICE prefix in front of what getRedisKey returns.
        assertThat(RedisKeyEnum.getKey(RedisKeyEnum.TENANT_STAFF_REL, 7, 9))
                .isEqualTo("ZHONGYAN_MANAGE_SERVICE:TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:7_9");
        assertThat(RedisKeyEnum.getRedisKey(RedisKeyEnum.TENANT_STAFF_REL, 7, 9))
                .isEqualTo("TALREVEX_MANAGE_SERVICE:TENANT_STAFF_REL:7_9");
        // This key takes two arguments, so passing one throws a BizException with the
        // missing-count message; FIRST_LOGIN also refuses a single argument.
        assertThatThrownBy(() -> RedisKeyEnum.getKey(RedisKeyEnum.TENANT_STAFF_REL, 7))
                .isInstanceOf(BizException.class).hasMessage("参数数量缺失");
        assertThatThrownBy(() -> RedisKeyEnum.getKey(RedisKeyEnum.FIRST_LOGIN, 7)).isInstanceOf(BizException.class);
    }

    @Test
    void provinceSumsItsCitiesAndReportsProgressInPercent() {
        // Hangzhou has both targets; Ningbo has none, so both of its percentages fall back to
        // 0.00.
        CityConsumerDTO hangzhou = CityConsumerDTO.builder().followingCount(30L).increaseCount(1L)
                .followingCountTarget(60L).followingIncreaseCountTarget(800L).build();
        CityConsumerDTO ningbo = CityConsumerDTO.builder().followingCount(7L).registerCount(4L).build();
        // The province's own register count of 1 is kept and added to, so its total becomes 1 + 4
        // = 5.
        ProvinceConsumerDTO province = ProvinceConsumerDTO.builder().registerCount(1L)
                .followingCountTarget(120L).followingIncreaseCountTarget(0L)
                .cityConsumerDTOList(Arrays.asList(hangzhou, ningbo)).build();

        // summary must come first, because calculateSchedule reads the totals it fills in; in the
        // other order the province would have no following count to divide.
        province.summary();
        province.calculateSchedule();

        // Following is 30 + 7, and increase is 1 from Hangzhou alone; consumer count, set on no
        // city, sums to zero rather than null.
        assertThat(province.getFollowingCount()).isEqualTo(37L);
        assertThat(province.getRegisterCount()).isEqualTo(5L);
        assertThat(province.getIncreaseCount()).isEqualTo(1L);
        assertThat(province.getConsumerCount()).isZero();
        // Progress is following over its target as a percent to two places: 37 / 120 = 0.30833
        // gives 30.83.
        assertThat(province.getProgress()).isEqualByComparingTo("30.83");
        assertThat(province.getProgressStr()).isEqualTo("30.83");
        // a zero target gives 0.00, as does a missing target or count
        assertThat(province.getSecondProgressStr()).isEqualTo("0.00");
        // Hangzhou: 30 / 60 gives 50.00, and 1 / 800 = 0.125 percent is cut to 0.12.
        assertThat(hangzhou.getProgressStr()).isEqualTo("50.00");
        assertThat(hangzhou.getSecondProgressStr()).isEqualTo("0.12");
        assertThat(ningbo.getProgressStr()).isEqualTo("0.00");
        assertThat(ningbo.getSecondProgressStr()).isEqualTo("0.00");
    }

    @Test
    void regionSumsItsProvincesAndRoundsTiesDown() {
        // Each province sets a different count, so the totals show unset counts summing as zero.
        ProvinceConsumerDTO zhejiang = ProvinceConsumerDTO.builder().followingCount(1L).build();
        ProvinceConsumerDTO jiangsu = ProvinceConsumerDTO.builder().increaseCount(3L).build();
        RegionConsumerDTO region = RegionConsumerDTO.builder().followingCountTarget(800L)
                .provinceConsumerDTOList(Arrays.asList(zhejiang, jiangsu)).build();

        region.summary();
        region.calculateSchedule();

        assertThat(region.getFollowingCount()).isEqualTo(1L);
        assertThat(region.getIncreaseCount()).isEqualTo(3L);
        assertThat(region.getRegisterCount()).isZero();
        // 1 / 800 = 0.125 percent again gives 0.12, with the tie going down; with no increase
        // target, the second progress is zero.
        assertThat(region.getProgressStr()).isEqualTo("0.12");
        assertThat(region.getSecondProgress()).isEqualByComparingTo(BigDecimal.ZERO);

        // With no provinces, summary leaves the totals null instead of zero, yet the percentage
        // still reads 0.00.
        RegionConsumerDTO empty = RegionConsumerDTO.builder().build();
        empty.summary();
        empty.calculateSchedule();
        assertThat(empty.getFollowingCount()).isNull();
        assertThat(empty.getProgressStr()).isEqualTo("0.00");
    }

    @Test
    void regionsAndCitiesAreFoundByName() {
        // A region is found by its own name through getByCode, or by one of its province names; a
        // null code or an unknown province gives null.
        assertThat(RegionDivideEnum.getByCode("华东")).isEqualTo(RegionDivideEnum.EAST_CHINA);
        assertThat(RegionDivideEnum.getByCode(null)).isNull();
        assertThat(RegionDivideEnum.getByProvinceName("江苏")).isEqualTo(RegionDivideEnum.EAST_CHINA);
        assertThat(RegionDivideEnum.getByProvinceName("火星")).isNull();
        // The result is a CityDTO carrying the full province name and its area code.
        CityDTO guangdong = RegionDivideEnum.getProvinceByProvinceName("广东");
        assertThat(guangdong.getCityName()).isEqualTo("广东省");
        assertThat(guangdong.getCode()).isEqualTo("440000");
        // A fragment of a name also matches, 宁 giving 辽宁省.
        assertThat(RegionDivideEnum.getProvinceByProvinceName("宁").getCityName()).isEqualTo("辽宁省");
        // A blank name gives null, but an unknown one gives an empty CityDTO whose name is null,
        // so callers meet both shapes.
        assertThat(RegionDivideEnum.getProvinceByProvinceName(" ")).isNull();
        assertThat(RegionDivideEnum.getProvinceByProvinceName("火星").getCityName()).isNull();
        assertThat(RegionDivideEnum.getList()).hasSize(RegionDivideEnum.values().length);

        // getByCode matches the city name, not the area code the entry carries, so 330100 finds
        // nothing.
        assertThat(BusinessFirstEnum.getByCode("杭州市")).isEqualTo(BusinessFirstEnum.HANGZHOU);
        assertThat(BusinessFirstEnum.HANGZHOU.getAreaCode()).isEqualTo("330100");
        assertThat(BusinessFirstEnum.getByCode("330100")).isNull();
    }

    @Test
    void lookupsAnswerKnownCodesAndRefuseOrDefaultUnknownOnes() throws BizException {
        // Both lookups throw a BizException for an unknown code, and mpnews is not among the
        // accepted wx types.
        assertThat(WechatMaterialEnum.getByType(2)).isEqualTo(WechatMaterialEnum.PIC);
        assertThat(WechatMaterialEnum.getByWxType("news")).isEqualTo(WechatMaterialEnum.NEWS);
        assertThatThrownBy(() -> WechatMaterialEnum.getByType(99)).isInstanceOf(BizException.class).hasMessage("素材类型不存在");
        assertThatThrownBy(() -> WechatMaterialEnum.getByWxType("mpnews")).isInstanceOf(BizException.class);

        // Unknown codes fall back differently: ExportDataTypeEnum gives null, AccountStateEnum
        // gives UNKNOWN_STATE for null, and AuditStrategy gives NON_AUTO for null or an unlisted
        // id.
        assertThat(ExportDataTypeEnum.getExportDataTypeEnum(3)).isEqualTo(ExportDataTypeEnum.ORDER_EXPORT);
        assertThat(ExportDataTypeEnum.getExportDataTypeEnum(-1)).isNull();
        assertThat(AccountStateEnum.getByCode(2)).isEqualTo(AccountStateEnum.PASSWORD_WRONG);
        assertThat(AccountStateEnum.getByCode(null)).isEqualTo(AccountStateEnum.UNKNOWN_STATE);

        assertThat(AuditStrategy.matchId(3)).isEqualTo(AuditStrategy.AI);
        assertThat(AuditStrategy.matchId(1000)).isEqualTo(AuditStrategy.NON_AUTO);
        assertThat(AuditStrategy.matchId(null)).isEqualTo(AuditStrategy.NON_AUTO);

        // Scene names are travel_scene_ plus the id, or the id followed by a dash for invites.
        assertThat(TravelScanConfig.getFinalSceneName(12L)).isEqualTo("travel_scene_12");
        assertThat(TravelScanConfig.getInviteSceneName(12L)).isEqualTo("12-");
    }

    @Test
    void binaryBitsAreOneBased() {
        // Bits count from 1 at the low end. 6 is 110, so bit 1 is 0 and bit 2 is 1. Setting bit 1
        // gives 111 = 7, and clearing bit 3 gives 010 = 2. A value of 5 clears bit 2 as 0 would,
        // giving 100 = 4.
        assertThat(BinaryUtil.getNumberOfBinaryBit(6L, 1)).isZero();
        assertThat(BinaryUtil.getNumberOfBinaryBit(6L, 2)).isEqualTo(1L);
        assertThat(BinaryUtil.setBinaryBit(6L, 1, 1)).isEqualTo(7L);
        assertThat(BinaryUtil.setBinaryBit(6L, 3, 0)).isEqualTo(2L);
        assertThat(BinaryUtil.setBinaryBit(6L, 2, 5)).isEqualTo(4L);
    }

    @Test
    void supplierGoodsRowsAreChecked() {
        // Zero stock and a one-place price pass, as do 999999999 and 999999.99, while a ten-digit
        // stock is refused below.
        assertThat(goods("SKU-1", "0", "12.5").dataCheck()).isTrue();
        assertThat(goods("SKU-1", "999999999", "999999.99").dataCheck()).isTrue();
        // Each bad row has a single fault, so the message names the check that caught it: an
        // unfilled value, a code too long, a stock with a leading zero or ten digits, or a price
        // with three decimals or a leading zero.
        assertRefused(goods(" ", "1", "1"), "商品编码未填写");
        assertRefused(goods("a", null, "1"), "库存未填写");
        assertRefused(goods("a", "1", ""), "成本价未填写");
        // Builds a code of 51 x characters.
        assertRefused(goods(new String(new char[51]).replace('\0', 'x'), "1", "1"), "商品编码格式错误");
        assertRefused(goods("a", "01", "1"), "库存格式错误");
        assertRefused(goods("a", "1000000000", "1"), "库存格式错误");
        assertRefused(goods("a", "1", "1.234"), "成本价格式错误");
        assertRefused(goods("a", "1", "01"), "成本价格式错误");
    }

    @Test
    void terminalStaffRowsAreChecked() {
        // Staff numbers must be letters or digits, so a dash fails, and 31 digits fail too. A
        // phone starting 12 and a ten-digit phone are refused. An empty name and a null province
        // each get their own message.
        assertThat(staff("A12", "张三", "13812345678", "浙江省").dataCheck()).isTrue();
        assertRefused(staff("A-12", "张三", "13812345678", "浙江省"), "员工编号限字母或数字格式，长度不超过30个字符串");
        assertRefused(staff(new String(new char[31]).replace('\0', '1'), "张三", "13812345678", "浙江省"),
                "员工编号限字母或数字格式，长度不超过30个字符串");
        assertRefused(staff("A12", "", "13812345678", "浙江省"), "可输入不超过30字符");
        assertRefused(staff("A12", "张三", "12812345678", "浙江省"), "仅限输入11位国内手机号");
        assertRefused(staff("A12", "张三", "1381234567", "浙江省"), "仅限输入11位国内手机号");
        assertRefused(staff("A12", "张三", "13812345678", null), "省份不能为空");
    }

    @Test
    void ssoTicketsOfBusinessUsersLiveOneDay() {
        // A B-user ticket lasts 86405 seconds, one day plus 5. expiredTime is that many
        // milliseconds after the call, checked between clock readings taken before and after it,
        // with one second of slack at the low end.
        SsoTicket ticket = SsoTicket.builder().userTypeEnum(UserTypeEnum.B).build();
        long before = System.currentTimeMillis();
        ticket.computeExpiredTime();
        assertThat(ticket.getEffectiveDuration()).isEqualTo(86405);
        assertThat(ticket.getExpiredTime()).isBetween(before + 86404_000L, System.currentTimeMillis() + 86405_000L);

        // A ticket with no user type gets 7205 seconds, two hours plus 5.
        SsoTicket other = new SsoTicket();
        other.computeExpiredTime();
        assertThat(other.getEffectiveDuration()).isEqualTo(7205);
    }

    @Test
    void tenantPropertiesBindEveryValue() {
        // Keys use kebab case; the binder maps tenant-id, cookie-name and default-password onto
        // the fields.
        Map<String, String> settings = new HashMap<>();
        settings.put("zhongyan.tenant.default.tenant-id", "222");
        settings.put("zhongyan.tenant.default.cookie-name", "tenant-cookie");
        settings.put("zhongyan.tenant.default.default-password", "changed");
        // The fields are static, so binding changes them for every test in the JVM; the old values
        // are saved here and restored in finally.
        Long tenantId = TenantProperties.tenantId;
        String cookieName = TenantProperties.cookieName;
        String defaultPassword = TenantProperties.defaultPassword;
        try {
            // Binding goes through a fresh instance, yet the asserts read the static fields,
            // showing that the setters write shared state.
            new Binder(new MapConfigurationPropertySource(settings))
                    .bind("zhongyan.tenant.default", Bindable.ofInstance(new TenantProperties()));
            assertThat(TenantProperties.tenantId).isEqualTo(222L);
            assertThat(TenantProperties.cookieName).isEqualTo("tenant-cookie");
            assertThat(TenantProperties.defaultPassword).isEqualTo("changed");
        } finally {
            TenantProperties.tenantId = tenantId;
            TenantProperties.cookieName = cookieName;
            TenantProperties.defaultPassword = defaultPassword;
        }
    }

    @Test
    void auditingOffLeavesTheConsumerOut() {
        // ApplicationContextRunner is immutable: withPropertyValues returns a new runner, so the
        // plain runner.run call has no audit properties at all.
        ApplicationContextRunner runner = new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(AuditConfig.class));
        // The consumer is absent when auditing is off and when the flag is unset, and present once
        // enable is true with a biz-type.
        runner.withPropertyValues("talrevex.manager.audit.enable=false")
                .run(context -> assertThat(context).doesNotHaveBean(AuditRocketConsumer.class));
        runner.run(context -> assertThat(context).doesNotHaveBean(AuditRocketConsumer.class));
        runner.withPropertyValues("talrevex.manager.audit.enable=true", "talrevex.manager.audit.biz-type=x")
                .run(context -> assertThat(context).hasSingleBean(AuditRocketConsumer.class));
    }

    /**
     * Builds an import row with only the checked fields set.
     */
    private static ImportSaveSupplierGoodsData goods(String sku, String stock, String price) {
        ImportSaveSupplierGoodsData row = new ImportSaveSupplierGoodsData();
        row.setSku(sku);
        row.setStock(stock);
        row.setPrice(price);
        return row;
    }

    private static ImportTerminalStaffData staff(String num, String name, String phone, String province) {
        ImportTerminalStaffData row = new ImportTerminalStaffData();
        row.setNum(num);
        row.setName(name);
        row.setPhone(phone);
        row.setProvince(province);
        return row;
    }

    /**
     * dataCheck is called before the message is read, since the check is what sets the expected
     * message.
     */
    private static void assertRefused(ImportSaveSupplierGoodsData row, String message) {
        assertThat(row.dataCheck()).isFalse();
        assertThat(row.getErrorMessage()).isEqualTo(message);
    }

    private static void assertRefused(ImportTerminalStaffData row, String message) {
        assertThat(row.dataCheck()).isFalse();
        assertThat(row.getErrorMessage()).isEqualTo(message);
    }
}
