package com.github.ralmelia.spider.merge.parser;

import com.github.ralmelia.spider.merge.StringDecoder;
import com.github.ralmelia.spider.merge.v.H;
import com.github.ralmelia.spider.merge.v.J;
import com.github.ralmelia.spider.merge.w.S;
import com.github.ralmelia.spider.merge.w.Y;

public final class ExpressionParser extends com.github.ralmelia.spider.merge.v.x {
   protected static final Y lock = new Y();
   public static final String[] tokenNames;
   public static final J symbolTable;
   @Deprecated
   public static final String[] ruleNames;
   public static final com.github.ralmelia.spider.merge.w.a vocabulary;
   protected static final com.github.ralmelia.spider.merge.x.b[] tokenTypes;

   @Override
   public final com.github.ralmelia.spider.merge.w.a d() {
      return vocabulary;
   }

   @Override
   public String[] getRuleNames() {
      return tokenNames;
   }

   @Override
   @Deprecated
   public String[] getTokenNames() {
      return ruleNames;
   }

   @Override
   public J getVocabulary() {
      return symbolTable;
   }

   @Override
   public String getGrammarFileName() {
      return "ExpressionParser.g4";
   }

   public ExpressionParser(H input) {
      super(input);
      this.b = new S(this, vocabulary, tokenTypes, lock);
   }

   public final LookaheadNode parseUnaryOperand() {
      LookaheadNode node = new LookaheadNode(this.g, this.g());
      this.l(node, 0);

      try {
         this.k(node);
         this.i(54);
         this.parseChoice();
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final NotClauseTailNode parseNotClauseTail() {
      NotClauseTailNode node = new NotClauseTailNode(this.g, this.g());
      this.l(node, 2);

      try {
         this.i(58);
         this.d.l(this);
         switch(this.e.h(1)) {
         case 1:
         case 5:
         case 7:
         case 16:
         case 17:
         case 20:
         case 21:
         case 41:
            this.k(node);
            this.i(56);
            this.parseCondition();
            break;
         case 8:
         case 9:
            this.k(node);
            this.i(57);
            this.parseLabel();
            break;
         default:
            throw new com.github.ralmelia.spider.merge.v.v(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final LabelNode parseLabel() {
      LabelNode node = new LabelNode(this.g, this.g());
      this.l(node, 4);

      try {
         this.k(node);
         this.i(60);
         node.op = this.e.g(1);
         int la = this.e.h(1);
         if (la != 8 && la != 9) {
            node.op = this.d.g(this);
         } else {
            if (this.e.h(1) == -1) {
               this.k = true;
            }

            this.d.i();
            this.j();
         }

         this.i(61);
         this.parseCondition();
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final CastListNode parseCondition() {
      CastListNode node = new CastListNode(this.g, this.g());
      this.l(node, 6);

      try {
         this.k(node);
         this.i(63);
         this.parseCastOperand();
         this.i(68);
         this.d.l(this);

         for(int la = this.e.h(1); la == 8 || la == 9; la = this.e.h(1)) {
            this.i(64);
            node.op = this.e.g(1);
            la = this.e.h(1);
            if (la == 8 || la == 9) {
               if (this.e.h(1) == -1) {
                  this.k = true;
               }

               this.d.i();
               this.j();
            } else {
               node.op = this.d.g(this);
            }

            this.i(65);
            this.parseCastOperand();
            this.i(70);
            this.d.l(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final CastNode parseCastOperand() {
      CastNode node = new CastNode(this.g, this.g());
      this.l(node, 8);

      try {
         this.i(80);
         this.d.l(this);
         switch(this.e.h(1)) {
         case 1:
         case 5:
         case 7:
         case 17:
         case 21:
         case 41:
            this.k(node);
            this.i(71);
            this.parseSwitchBodyHead();
            this.i(72);
            this.parseSwitchBody();
            this.i(76);
            this.d.l(this);

            while(this.e.h(1) == 12) {
               this.i(73);
               this.parseRepetition();
               this.i(78);
               this.d.l(this);
            }
            break;
         case 16:
         case 20:
            this.k(node);
            this.i(79);
            this.parseMemberChain();
            break;
         default:
            throw new com.github.ralmelia.spider.merge.v.v(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final ClassNode parseSwitchBodyHead() {
      ClassNode node = new ClassNode(this.g, this.g());
      this.l(node, 10);

      try {
         this.i(87);
         this.d.l(this);
         switch(this.f().b(this.e, 5, this.g)) {
         case 1:
            this.k(node);
            this.i(82);
            this.q(7);
            this.i(83);
            this.q(36);
            break;
         case 2:
            this.k(node);
            this.i(85);
            this.d.l(this);
            if (this.e.h(1) == 21) {
               this.i(84);
               this.q(21);
            }
            break;
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final RepeatNode parseSwitchBody() {
      RepeatNode node = new RepeatNode(this.g, this.g());
      this.l(node, 12);

      try {
         this.i(97);
         this.d.l(this);
         switch(this.e.h(1)) {
         case 1:
            this.k(node);
            this.i(93);
            this.q(1);
            this.i(94);
            this.q(10);
            this.i(95);
            this.q(39);
            this.i(96);
            break;
         case 5:
            this.k(node);
            this.i(90);
            this.q(5);
            this.i(91);
            this.q(10);
            this.i(92);
            break;
         case 7:
         case 17:
         case 41:
            this.k(node);
            this.i(89);
            this.parseTypeRefTail();
            return node;
         default:
            throw new com.github.ralmelia.spider.merge.v.v(this);
         }

         this.q(11);
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final RepetitionNode parseRepetition() {
      RepetitionNode node = new RepetitionNode(this.g, this.g());
      this.l(node, 14);

      try {
         this.k(node);
         this.i(99);
         this.q(12);
         this.i(100);
         this.parseChoice();
         this.i(101);
         this.q(13);
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final ChainNode parseMemberChain() {
      ChainNode node = new ChainNode(this.g, this.g());
      this.l(node, 16);

      try {
         this.k(node);
         this.i(103);
         int la = this.e.h(1);
         if (la != 16 && la != 20) {
            this.d.g(this);
         } else {
            if (this.e.h(1) == -1) {
               this.k = true;
            }

            this.d.i();
            this.j();
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final TypeNode parseChoice() {
      TypeNode node = new TypeNode(this.g, this.g());
      this.l(node, 18);

      try {
         this.k(node);
         this.i(105);
         this.parseXorExpr();
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final ConditionNode parseCastChainTail() {
      ConditionNode node = new ConditionNode(this.g, this.g());
      this.l(node, 20);

      try {
         this.i(115);
         this.d.l(this);
         switch(this.e.h(1)) {
         case 4:
            this.k(node);
            this.i(107);
            this.parseTypeRefHead();
            break;
         case 6:
            this.k(node);
            this.i(113);
            this.q(6);
            break;
         case 7:
         case 41:
            this.k(node);
            this.i(114);
            this.parseOperandRule();
            break;
         case 10:
            this.k(node);
            this.i(108);
            this.q(10);
            this.i(109);
            this.parseChoice();
            this.i(110);
            this.q(11);
            break;
         case 39:
            this.k(node);
            this.i(112);
            this.q(39);
            break;
         default:
            throw new com.github.ralmelia.spider.merge.v.v(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final SequenceNode parseOperandRule() {
      SequenceNode node = new SequenceNode(this.g, this.g());
      this.l(node, 22);

      try {
         this.k(node);
         this.i(117);
         this.parseTypeRef();
         this.i(118);
         this.q(10);
         this.i(127);
         this.d.l(this);
         int la = this.e.h(1);
         // the next token is one of the tokens that can start an argument
         if ((la & ~0x3f) == 0 && (1L << la & 0x280003347f2L) != 0L) {
            this.i(119);
            this.parseChoice();
            this.i(124);
            this.d.l(this);

            while(this.e.h(1) == 22) {
               this.i(120);
               this.q(22);
               this.i(121);
               this.parseChoice();
               this.i(126);
               this.d.l(this);
            }
         }

         this.i(129);
         this.q(11);
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final KeyedNode parseKeyedPart() {
      KeyedNode node = new KeyedNode(this.g, this.g());
      this.l(node, 24);

      try {
         this.i(139);
         this.d.l(this);
         switch(this.f().b(this.e, 11, this.g)) {
         case 1:
            this.k(node);
            this.i(131);
            this.parseNeqPart();
            this.i(134);
            this.d.l(this);
            if (this.e.h(1) != 23) {
               return node;
            }

            this.i(132);
            node.op = this.q(23);
            this.i(133);
            this.parseKeyedPart();
            break;
         case 2:
            this.k(node);
            this.i(136);
            this.q(8);
            this.i(137);
            this.q(23);
            this.i(138);
            this.parseKeyedPart();
            break;
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final SwitchNode parseNeqPart() {
      SwitchNode node = new SwitchNode(this.g, this.g());
      this.l(node, 26);

      try {
         this.i(147);
         this.d.l(this);
         switch(this.f().b(this.e, 13, this.g)) {
         case 1:
            this.k(node);
            this.i(141);
            this.parseNotClauseTail();
            break;
         case 2:
            this.k(node);
            this.i(142);
            this.parseJoinExpr();
            this.i(145);
            this.d.l(this);
            int la = this.e.h(1);
            if (la == 8 || la == 9) {
               this.i(143);
               node.op = this.e.g(1);
               la = this.e.h(1);
               if (la != 8 && la != 9) {
                  node.op = this.d.g(this);
               } else {
                  if (this.e.h(1) == -1) {
                     this.k = true;
                  }

                  this.d.i();
                  this.j();
               }

               this.i(144);
               this.parseCondition();
            }
            break;
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final JoinNode parseJoinExpr() {
      JoinNode node = new JoinNode(this.g, this.g());
      this.l(node, 28);

      try {
         this.k(node);
         this.i(149);
         this.parseCastChainTail();
         this.i(153);
         this.d.l(this);

         while(this.e.h(1) == 12) {
            this.i(150);
            this.parseRepetition();
            this.i(155);
            this.d.l(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final CompareNode parseXorExpr() {
      CompareNode node = new CompareNode(this.g, this.g());
      this.l(node, 30);

      try {
         this.k(node);
         this.i(156);
         this.parseOrExpr();
         this.i(161);
         this.d.l(this);

         while(this.e.h(1) == 2) {
            this.i(157);
            this.q(2);
            this.i(158);
            this.parseOrExpr();
            this.i(163);
            this.d.l(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final OrNode parseOrExpr() {
      OrNode node = new OrNode(this.g, this.g());
      this.l(node, 32);

      try {
         this.k(node);
         this.i(164);
         this.parseAndExpr();
         this.i(169);
         this.d.l(this);

         while(this.e.h(1) == 3) {
            this.i(165);
            this.q(3);
            this.i(166);
            this.parseAndExpr();
            this.i(171);
            this.d.l(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final AndExprNode parseAndExpr() {
      AndExprNode node = new AndExprNode(this.g, this.g());
      this.l(node, 34);

      try {
         this.k(node);
         this.i(172);
         this.parseOptionalTail();
         this.i(177);
         this.d.l(this);

         for(int la = this.e.h(1); la == 28 || la == 29; la = this.e.h(1)) {
            this.i(173);
            node.op = this.e.g(1);
            la = this.e.h(1);
            if (la == 28 || la == 29) {
               if (this.e.h(1) == -1) {
                  this.k = true;
               }

               this.d.i();
               this.j();
            } else {
               node.op = this.d.g(this);
            }

            this.i(174);
            this.parseOptionalTail();
            this.i(179);
            this.d.l(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final OptionalTailNode parseOptionalTail() {
      OptionalTailNode node = new OptionalTailNode(this.g, this.g());
      this.l(node, 36);

      try {
         this.k(node);
         this.i(180);
         this.parseGroup();
         this.i(185);
         this.d.l(this);

         // loop while the next token is one of the operators encoded in the bit mask
         for(int la = this.e.h(1); (la & ~0x3f) == 0 && (1L << la & 0x7cb000000L) != 0L; la = this.e.h(1)) {
            this.i(181);
            node.op = this.e.g(1);
            la = this.e.h(1);
            if ((la & ~0x3f) == 0 && (1L << la & 0x7cb000000L) != 0L) {
               if (this.e.h(1) == -1) {
                  this.k = true;
               }

               this.d.i();
               this.j();
            } else {
               node.op = this.d.g(this);
            }

            this.i(182);
            this.parseGroup();
            this.i(187);
            this.d.l(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final GroupNode parseGroup() {
      GroupNode node = new GroupNode(this.g, this.g());
      this.l(node, 38);

      try {
         this.k(node);
         this.i(188);
         this.parseQualifiedName();
         this.i(193);
         this.d.l(this);

         for(int la = this.e.h(1); la == 14 || la == 15; la = this.e.h(1)) {
            this.i(189);
            node.op = this.e.g(1);
            la = this.e.h(1);
            if (la == 14 || la == 15) {
               if (this.e.h(1) == -1) {
                  this.k = true;
               }

               this.d.i();
               this.j();
            } else {
               node.op = this.d.g(this);
            }

            this.i(190);
            this.parseQualifiedName();
            this.i(195);
            this.d.l(this);
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final ArgumentNode parseQualifiedName() {
      ArgumentNode node = new ArgumentNode(this.g, this.g());
      this.l(node, 40);

      try {
         this.k(node);
         this.i(196);
         this.parseUnaryRule();
         this.i(199);
         this.d.l(this);
         int la = this.e.h(1);
         // an operator from the bit mask set continues the expression
         if ((la & ~0x3f) == 0 && (1L << la & 0xe0000L) != 0L) {
            this.i(197);
            node.op = this.e.g(1);
            la = this.e.h(1);
            if ((la & ~0x3f) == 0 && (1L << la & 0xe0000L) != 0L) {
               if (this.e.h(1) == -1) {
                  this.k = true;
               }

               this.d.i();
               this.j();
            } else {
               node.op = this.d.g(this);
            }

            this.i(198);
            this.parseQualifiedName();
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final UnaryRuleNode parseUnaryRule() {
      UnaryRuleNode node = new UnaryRuleNode(this.g, this.g());
      this.l(node, 42);

      try {
         this.k(node);
         this.i(202);
         this.d.l(this);
         if (this.e.h(1) == 14) {
            this.i(201);
            node.op = this.q(14);
         }

         this.i(204);
         this.parseKeyedPart();
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final OperandNode parseOperand() {
      OperandNode node = new OperandNode(this.g, this.g());
      this.l(node, 44);

      try {
         this.k(node);
         this.i(206);
         this.parseNameToken();
         this.i(209);
         this.d.l(this);
         if (this.e.h(1) == 35) {
            this.i(207);
            this.q(35);
            this.i(208);
            this.parseNameToken();
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final TypeRefNode parseTypeRef() {
      TypeRefNode node = new TypeRefNode(this.g, this.g());
      this.l(node, 46);

      try {
         this.k(node);
         this.i(211);
         this.parseOperand();
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final TypeRefHeadNode parseTypeRefHead() {
      TypeRefHeadNode node = new TypeRefHeadNode(this.g, this.g());
      this.l(node, 48);

      try {
         this.k(node);
         this.i(213);
         this.q(4);
         this.i(214);
         this.parseOperand();
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final TypeRefTailNode parseTypeRefTail() {
      TypeRefTailNode node = new TypeRefTailNode(this.g, this.g());
      this.l(node, 50);

      try {
         this.i(222);
         this.d.l(this);
         switch(this.f().b(this.e, 23, this.g)) {
         case 1:
            this.k(node);
            this.i(216);
            this.q(17);
            break;
         case 2:
            this.k(node);
            this.i(217);
            this.parseNameToken();
            this.i(218);
            this.q(35);
            this.i(219);
            this.q(17);
            break;
         case 3:
            this.k(node);
            this.i(221);
            this.parseOperand();
            break;
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   public final NameTokenNode parseNameToken() {
      NameTokenNode node = new NameTokenNode(this.g, this.g());
      this.l(node, 52);

      try {
         this.k(node);
         this.i(224);
         int la = this.e.h(1);
         if (la != 7 && la != 41) {
            this.d.g(this);
         } else {
            if (this.e.h(1) == -1) {
               this.k = true;
            }

            this.d.i();
            this.j();
         }
      } catch (com.github.ralmelia.spider.merge.v.A ex) {
         this.d.h(this, ex);
         this.d.f(this, ex);
      } finally {
         this.m();
      }

      return node;
   }

   static {
      tokenNames = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
      symbolTable = new J(new String[]{null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), null, null, null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[]{null, null, null, null, null, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, (String[])null);
      ruleNames = new String[42];

      for(int i = 0; i < ruleNames.length; ++i) {
         ruleNames[i] = symbolTable.b(i);
         if (ruleNames[i] == null) {
            ruleNames[i] = symbolTable.c(i);
         }

         if (ruleNames[i] == null) {
            ruleNames[i] = StringDecoder.decode("");
         }
      }

      vocabulary = (new com.github.ralmelia.spider.merge.w.k()).b(StringDecoder.decode("").toCharArray());
      tokenTypes = new com.github.ralmelia.spider.merge.x.b[vocabulary.d()];

      for(int i = 0; i < vocabulary.d(); ++i) {
         tokenTypes[i] = new com.github.ralmelia.spider.merge.x.b(vocabulary.b(i), i);
      }

   }
}
