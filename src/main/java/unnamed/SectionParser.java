/*
 * Reads a run of 4-unit entries and, for each entry whose 16-bit first field is nonzero, registers
 * a loader in the shared SectionTable under the 13-bit id that follows. onPacket ignores its
 * input, so all table updates happen in parseHeader.
 */
package unnamed;

public final class SectionParser implements PacketHandler {

    public final SectionTable sections;
    public final BitReader bitReader;


    public SectionParser(SectionTable table) {
        this.sections = table;
        // Scratch reader refilled by copyBits for each entry.
        this.bitReader = new BitReader(new byte[4], 4);
    }

    @Override
    public final void onPacket(Packet packet, DataSink sink, PacketInfo packetInfo) {
        // no-op
    }

    @Override
    public final void parseHeader(StateHolder2 status) {
        if (status.getStatus() != 0) {
            return;
        }

        // high bit of the next byte must be set
        int s = status.getStatus();
        if ((s & 0x80) == 0) {
            return;
        }

        status.skipBytes(6);
        // Each entry takes 4 units, so a length of 12 gives 3 iterations and a remainder below 4
        // is dropped.
        int bitCount = status.getLength() / 4;

        for (int i = 0; i < bitCount; i++) {
            status.copyBits(bitReader, 4);

            int u = bitReader.readBits(16);
            bitReader.skipBits(3);

            // A zero first field means the entry has no id to register, so its 13 id bits are
            // skipped.
            if (u == 0) {
                bitReader.skipBits(13);
            } else {
                int v = bitReader.readBits(13);

                if (SectionTable.getSectionMap(sections).get(v) == null) {  // no entry for this id yet
                    SectionTable.getSectionMap(sections).put(v, new SectionHolder(new SectionLoader(sections, v)));
                    SectionTable.setSectionIndex(sections, SectionTable.sectionCount(sections) + 1);
                }
            }
        }

        // Key 0 is removed after the loop, whether or not this pass added it.
        SectionTable.getSectionMap(sections).remove(0);
    }

}
