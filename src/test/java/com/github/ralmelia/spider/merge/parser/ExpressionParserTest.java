/*
 * Tests ExpressionParser on XPath-style input. They check which node classes a parse builds, which
 * tokens land in op fields, and how syntax errors are reported. Every test gets its parser from
 * parser(text), which swaps the console listener for one that records errors as line:column
 * message and keeps the token stream in tokens. parse(text) then runs parseUnaryOperand and
 * asserts that no error was recorded and all input was consumed. The helpers all and first walk
 * the returned tree to pick out nodes by class.
 */
package com.github.ralmelia.spider.merge.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.jupiter.api.Test;

class ExpressionParserTest {
   /**
    * Shared by every parser built in one test instance; JUnit creates a fresh instance per test
    * method, and the error test clears it per case.
    */
   private final List<String> errors = new ArrayList<>();
   /**
    * Reassigned by each parser(text) call, so parse checks the stream of the parser it just built.
    */
   private CommonTokenStream tokens;

   private ExpressionParser parser(String text) {
      tokens = new CommonTokenStream(new ExpressionLexer(CharStreams.fromString(text)));
      ExpressionParser parser = new ExpressionParser(tokens);
      // Without this, errors would also go to the console listener; now only the recording
      // listener below sees them.
      parser.removeErrorListeners();
      parser.addErrorListener(new BaseErrorListener() {
         @Override
         public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg, RecognitionException e) {
            // For 1 + ) this records 1:4 followed by the mismatched input message.
            errors.add(line + ":" + column + " " + msg);
         }
      });
      return parser;
   }

   private LookaheadNode parse(String text) {
      LookaheadNode tree = parser(text).parseUnaryOperand();
      assertEquals(List.of(), errors, text);
      // Catches a parse that stops early without any error and leaves trailing tokens unread.
      assertEquals(Token.EOF, tokens.LA(1), text);
      return tree;
   }

   /**
    * Pre-order walk: a node is added before its descendants, so first returns the outermost,
    * leftmost match.
    */
   private static <T extends ParserRuleContext> List<T> all(ParseTree tree, Class<T> type, List<T> found) {
      if (type.isInstance(tree)) {
         found.add(type.cast(tree));
      }
      for (int i = 0; i < tree.getChildCount(); i++) {
         all(tree.getChild(i), type, found);
      }
      return found;
   }

   private static <T extends ParserRuleContext> T first(ParseTree tree, Class<T> type) {
      // Throws IndexOutOfBoundsException when no node of the type exists, which fails the test.
      return all(tree, type, new ArrayList<>()).get(0);
   }

   @Test
   void parsesAWholeExpressionIntoTheTreeOfNodes() {
      LookaheadNode tree = parse("count(//a[@id = 'x' and position() &lt; 3]/child::b | $v) + -1.5 * 2 div 4 mod 3"
            + " >= ../c/text() or p:* = f(1, 2)//processing-instruction('t')");
      Set<Class<?>> reached = new HashSet<>();
      for (ParserRuleContext node : all(tree, ParserRuleContext.class, new ArrayList<>())) {
         reached.add(node.getClass());
      }
      // Counts distinct classes, not nodes, so the expression must exercise 27 different node
      // kinds.
      assertEquals(27, reached.size());

      assertEquals("/", first(parse("a/b"), CastListNode.class).op.getText());
      GroupNode sum = first(parse("1 + 2 * 3"), GroupNode.class);
      assertEquals("+", sum.op.getText());
      // Child 2 of the + node is the ArgumentNode for 2*3, so * groups tighter than +.
      ArgumentNode product = (ArgumentNode) sum.getChild(2);
      assertEquals("*", product.op.getText());
      assertEquals("2*3", product.getText());
   }

   @Test
   void decidesWhatNeedsMoreThanOneTokenOfLookahead() {
      assertEquals("child::", first(parse("child::a"), ClassNode.class).getText());
      assertEquals("a", first(parse("child::a"), NameTokenNode.class).getText());
      // With no :: after it, a bare child still yields a ClassNode that matches no tokens.
      assertEquals("", first(parse("child"), ClassNode.class).getText());
      assertEquals("child", first(parse("child"), NameTokenNode.class).getText());

      // The lone / must end before |, and the right operand becomes a nested KeyedNode.
      KeyedNode union = first(parse("/ | a"), KeyedNode.class);
      assertEquals("/", union.getChild(0).getText());
      assertInstanceOf(KeyedNode.class, union.getChild(2));
      assertEquals("/", first(parse("/a"), LabelNode.class).op.getText());

      SwitchNode path = first(parse("a/b"), SwitchNode.class);
      assertNull(path.op);
      assertInstanceOf(NotClauseTailNode.class, path.getChild(0));
      SwitchNode filter = first(parse("f()/b"), SwitchNode.class);
      assertEquals("/", filter.op.getText());
      assertInstanceOf(SequenceNode.class, first(filter, ConditionNode.class).getChild(0));

      // Alternatives after a prefix need to see past the colon to choose the child type.
      assertEquals(1, first(parse("*"), TypeRefTailNode.class).getChildCount());
      assertInstanceOf(NameTokenNode.class, first(parse("p:*"), TypeRefTailNode.class).getChild(0));
      assertInstanceOf(OperandNode.class, first(parse("p:n"), TypeRefTailNode.class).getChild(0));
   }

   @Test
   void parsesOneConstructByItsOwnMethod() {
      // Calls a rule other than parseUnaryOperand directly and applies the same no-error and EOF
      // checks.
      CastListNode path = parser("a//b").parseCondition();
      assertEquals(List.of(), errors);
      assertEquals(Token.EOF, tokens.LA(1));
      assertEquals("//", path.op.getText());
      assertEquals(2, all(path, CastNode.class, new ArrayList<>()).size());
   }

   @Test
   void reportsEachSyntaxErrorWithLineAndColumnAndStillReturnsTheTree() {
      // Each pair holds an input and the expected prefix of its single error; columns count from
      // 0, so 1:2 in (1 is just past the 1.
      String[][] cases = {
         {"(1", "1:2 missing"},
         {"(1 +", "1:4 mismatched input '<EOF>'"},
         {"1 + )", "1:4 mismatched input ')'"},
         {"a:", "1:2 no viable alternative at input 'a:'"},
         {"", "1:0 mismatched input '<EOF>'"},
      };
      for (String[] c : cases) {
         // Needed because errors accumulates across the parsers built in this one method.
         errors.clear();
         LookaheadNode tree = parser(c[0]).parseUnaryOperand();
         assertEquals(1, errors.size(), c[0] + ": " + errors);
         assertTrue(errors.get(0).startsWith(c[1]), errors.get(0));
         // Recovery still returns a tree, and its text, with the recovery and EOF markers
         // stripped, must equal the input without spaces.
         assertEquals(c[0].replace(" ", ""), tree.getText().replace("<missing >", "").replace("<EOF>", ""));
      }
   }
}
