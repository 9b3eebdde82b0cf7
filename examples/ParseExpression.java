// Parses the XPath 1.0 expression given as its argument and prints its tree, a node's class name or a token's text
// a line, then the number of syntax errors; ANTLR's console listener prints each error.
import com.github.ralmelia.spider.merge.parser.ExpressionLexer;
import com.github.ralmelia.spider.merge.parser.ExpressionParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParseExpression {
   public static void main(String[] args) {
      ExpressionParser parser = new ExpressionParser(new CommonTokenStream(new ExpressionLexer(CharStreams.fromString(args[0]))));
      print(parser.parseUnaryOperand(), "");
      System.out.println("syntax errors: " + parser.getNumberOfSyntaxErrors());
   }

   private static void print(ParseTree tree, String indent) {
      System.out.println(indent + (tree instanceof TerminalNode ? tree.getText() : tree.getClass().getSimpleName()));
      for (int i = 0; i < tree.getChildCount(); i++) {
         print(tree.getChild(i), indent + "  ");
      }
   }
}
