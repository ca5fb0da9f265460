/*
 * Runs an Evaluator over an element subtree, either collecting every matching element or stopping
 * at the first one. select drives a Collector through NodeTraversor.traverse, and its head adds
 * each matching Element. findFirst drives a FirstFinder through NodeTraversor.filter, and its head
 * returns STOP on the first match. Both pass the starting root to the evaluator with each
 * candidate, so the root itself can match.
 */
package unnamed;

import javax.annotation.Nullable;

public class Selector {
    public static Elements select(Evaluator eval, Element root){
        Elements elements = new Elements();
        // Matches are added in head, so the list follows pre-order document order, with the root
        // first if it matches.
        NodeTraversor.traverse(new Collector(root, elements, eval), root);
        return elements;
    }

    public static class Collector implements NodeVisitor{
        public final Element root;
        public final Elements elements;
        public final Evaluator evaluator;

        public Collector(Element root, Elements elements, Evaluator evaluator) {
            this.root = root;
            this.elements = elements;
            this.evaluator = evaluator;
        }

        @Override
        public void head(Node node, int depth) {
            // Non-element nodes, such as text, are visited but never tested.
            if(node instanceof Element){
                Element el =(Element)node;
                if(evaluator.matches(root, el))
                    this.elements.add(el);
            }
        }

        @Override
        public void tail(Node node, int depth) {
            //空方法
        }
    }

    //通过节点进行遍历，直到找到第一个满足的元素便停止
    @Nullable
    public static Element findFirst(Evaluator eval, Element root){
        return new FirstFinder(eval).find(root, root);
    }

    //实现了NodeFilter接口，是遍历模式的一部分
    public static class FirstFinder implements NodeFilter{
        /**
         * These fields hold per-call state, and find overwrites both before each traversal.
         */
        @Nullable
        public Element root = null;
        @Nullable
        public Element match =null;
        public final Evaluator evaluator;

        public FirstFinder(Evaluator evaluator) {
            this.evaluator = evaluator;
        }

        @Override
        public NodeFilter.FilterResult head(Node node, int depth) {
            if(node instanceof Element){
                Element el = (Element)node;
                if(evaluator.matches(root, el)){
                    match = el;
                    // STOP ends the whole traversal, so later siblings and deeper descendants are
                    // never tested.
                    return NodeFilter.FilterResult.STOP;
                }
            }
            return NodeFilter.FilterResult.CONTINUE;
        }

        @Override
        public NodeFilter.FilterResult tail(Node node, int depth) {
            return NodeFilter.FilterResult.CONTINUE;
        }

        //进行遍历(负责调用)
        @Nullable
        public Element find(Element root, Element node){
            this.root = root;
            // Clearing match makes a reused finder return null when nothing matches, instead of an
            // earlier result.
            match = null;
            NodeTraversor.filter(this, node);
            //只有上面那个方法调用以后才知道符不符合，所以必须要遍历, 由于上面那个方法中的算法不同，导致找到以后就会停止
            //而select中的collector没有停止这一项，就算找到了，也会继续遍历其他元素
            return  match;
        }
    }
}
