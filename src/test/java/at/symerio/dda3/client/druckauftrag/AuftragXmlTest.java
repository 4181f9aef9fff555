/*
 * Builds a two-document print order and checks that JAXB writes it as XML and reads it back with
 * its data, partners and processing parameters intact and in order. printOrder is the fixture; the
 * test marshals it, unmarshals the text, compares fields and then marshals the read object again
 * to demand text identical to the first.
 */
package at.symerio.dda3.client.druckauftrag;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

public class AuftragXmlTest {

	/** A print order of two documents; the second one carries an operation with two parameters. */
	public static Auftrag printOrder() {
		Auftrag auftrag = new Auftrag();
		auftrag.setJobcontext(new Jobcontext());
		auftrag.getJobcontext().setBulkFilename("bulk.xml");
		// Documents are numbered from 1, giving doc-1 and doc-2; the test's zero-based loop adds 1
		// to match these texts.
		for (int i = 1; i <= 2; i++) {
			Dokument dokument = new Dokument();
			dokument.setDocumentcontext(new Documentcontext());
			dokument.getDocumentcontext().setDocumentId("doc-" + i);
			Daten daten = new Daten();
			daten.setValue("data of document " + i);
			dokument.setDaten(daten);
			Partner partner = new Partner();
			partner.setArt("empfaenger");
			partner.setName("Partner " + i);
			Metainformationen meta = new Metainformationen();
			meta.setPartnerinfo(new Partnerinfo());
			meta.getPartnerinfo().getPartner().add(partner);
			dokument.setMetainformationen(meta);
			auftrag.getDokument().add(dokument);
		}
		Operation operation = new Operation();
		operation.setName("storing");
		// Parameters go in as format then duplex; the test checks that this order survives the
		// round trip.
		for (String[] nameValue : new String[][] { { "format", "A4" }, { "duplex", "true" } }) {
			Parameter parameter = new Parameter();
			parameter.setName(nameValue[0]);
			parameter.setValue(nameValue[1]);
			operation.getParameter().add(parameter);
		}
		Processing processing = new Processing();
		processing.setEnabled(true);
		processing.getOperation().add(operation);
		// Only the second document, index 1, carries processing, which is where the test reads the
		// operation back.
		auftrag.getDokument().get(1).getDocumentcontext().setProcessing(processing);
		return auftrag;
	}

	@Test
	void printOrderIsWrittenAsXmlAndReadBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(Auftrag.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(printOrder(), xml);

		Auftrag read = (Auftrag) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals(2, read.getDokument().size());
		for (int i = 0; i < 2; i++) {
			Dokument dokument = read.getDokument().get(i);
			assertEquals("data of document " + (i + 1), dokument.getDaten().getValue());
			Partner partner = dokument.getMetainformationen().getPartnerinfo().getPartner().get(0);
			assertEquals("Partner " + (i + 1), partner.getName());
			assertEquals("empfaenger", partner.getArt());
		}
		Operation operation = read.getDokument().get(1).getDocumentcontext().getProcessing().getOperation().get(0);
		assertEquals(2, operation.getParameter().size());
		assertEquals("format", operation.getParameter().get(0).getName());
		assertEquals("A4", operation.getParameter().get(0).getValue());
		assertEquals("duplex", operation.getParameter().get(1).getName());
		assertEquals("true", operation.getParameter().get(1).getValue());

		StringWriter again = new StringWriter();
		context.createMarshaller().marshal(read, again);
		// Equal text from the second write shows that reading lost or reordered nothing the writer
		// emits, since both writes use default marshallers of the same context.
		assertEquals(xml.toString(), again.toString());
	}

}
