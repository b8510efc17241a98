/*
 * Warms up ShardingSphere's MySQL SQL parsing when the main context refresh event fires, by
 * parsing a trivial statement and building a statement visitor for it; every result is discarded,
 * so only the parse path is exercised. The class is loaded only when ShardingSphereDataSource is
 * on the classpath.
 */
package cn.com.talrevex.cloud.biz.tool.config.datasource;

import cn.com.talrevex.cloud.biz.tool.event.MainContextRefreshedEvent;

import org.antlr.v4.runtime.tree.ParseTree;
import org.apache.shardingsphere.driver.jdbc.core.datasource.ShardingSphereDataSource;
import org.apache.shardingsphere.sql.parser.api.parser.SQLParser;
import org.apache.shardingsphere.sql.parser.core.ParseASTNode;
import org.apache.shardingsphere.sql.parser.core.SQLParserFactory;
import org.apache.shardingsphere.sql.parser.core.database.parser.DatabaseTypedSQLParserFacadeRegistry;
import org.apache.shardingsphere.sql.parser.core.database.visitor.SQLVisitorFactory;
import org.apache.shardingsphere.sql.parser.core.database.visitor.SQLVisitorRule;
import org.apache.shardingsphere.sql.parser.spi.DatabaseTypedSQLParserFacade;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.EventListener;

/**
 * sharding解析SQLStatement预热
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnClass(ShardingSphereDataSource.class)
public class ShardingPreHeatConfiguration {
    private static final Logger log = LoggerFactory.getLogger(ShardingPreHeatConfiguration.class);

    @EventListener(MainContextRefreshedEvent.class)
    public void freshSharding() {
        log.info("sharding data source preHeat--------------------------------------------------------");
        String databaseType = "MySQL";
        String sql = "select 'X'";
        // The facade supplies the MySQL lexer and parser classes that SQLParserFactory
        // instantiates for the SQL text.
        DatabaseTypedSQLParserFacade sqlParserFacade = DatabaseTypedSQLParserFacadeRegistry.getFacade(databaseType);
        SQLParser sqlParser = SQLParserFactory.newInstance(sql, sqlParserFacade.getLexerClass(), sqlParserFacade.getParserClass(), true);
        ParseASTNode execute = (ParseASTNode) sqlParser.parse();
        ParseTree parseTree = execute.getRootNode();
        // The visitor rule is chosen by the concrete class of the root parse-tree node; the
        // created visitor is not kept, so this call only loads and initialises the visitor
        // machinery.
        SQLVisitorFactory.newInstance(databaseType,"STATEMENT", SQLVisitorRule.valueOf(parseTree.getClass()), null);
    }
}
