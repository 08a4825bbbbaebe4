package no.torteno.formats.nmdreference.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of the PlatformTableType, kept as its KeyValueElementType base keeps it.
 *
 * <p>
 * Java class for PlatformElementType complex type.
 *
 * <pre>
 * &lt;complexType name="PlatformElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="KeyValueElementType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformElementType")
public class PlatformElementType
        extends KeyValueElementType {

}
