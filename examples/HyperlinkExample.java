/*
 * Builds a Hyperlink document, prints its XML, parses that text into a second document, then
 * prints the round-tripped title, URL and validation result.
 */
import org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument;

/** The README's example: a Hyperlink document built, written, parsed back and validated. */
public class HyperlinkExample {
    public static void main(String[] args) throws Exception {
        HyperlinkDocument doc = HyperlinkDocument.Factory.newInstance();
        HyperlinkDocument.Hyperlink link = doc.addNewHyperlink();
        link.setTitle("Find a doctor");
        link.setSection("Doctors");
        link.setUrl("http://localhost/faq/doctors.html");
        link.setAbstract("How to choose a personal physician.");
        System.out.println("built:  " + doc.xmlText());

        // Parsing the serialized string rather than reusing doc makes the later output show what
        // survived writing and reading back.
        HyperlinkDocument read = HyperlinkDocument.Factory.parse(doc.xmlText());
        System.out.println("read:   " + read.getHyperlink().getTitle() + " -> " + read.getHyperlink().getUrl());
        System.out.println("valid:  " + read.validate());
    }
}
