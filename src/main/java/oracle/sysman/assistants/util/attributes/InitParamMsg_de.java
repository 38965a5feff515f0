/*
 * Supplies the German texts for a Java resource bundle whose keys are numeric strings, and
 * ResourceBundle.getBundle picks it for the German locale under the base name ending in
 * InitParamMsg. The values fall into two groups. Most keys map to a long description of a database
 * initialization parameter, in which "\n" separates the description, the allowed range and the
 * default value. Keys of 4000 and above map to short group labels such as "Pools" or "Sperren".
 * Entry order in the table does not matter, since lookups go through the key. Callers must pass
 * the key as a string such as "42"; a key that appears neither here nor in a linked parent bundle
 * makes getString throw MissingResourceException.
 */
package oracle.sysman.assistants.util.attributes;

import java.util.ListResourceBundle;

/**
 * Parameter description - German.<BR><BR>
 * 
 */
public class InitParamMsg_de extends ListResourceBundle implements InitParamID
{
    /**
     * ListResourceBundle calls this when it first builds its lookup map. Each row is read as a
     * key/value pair, so every row must hold exactly two non-null elements. Otherwise loading
     * fails, for example with a NullPointerException on a null key or value. Two rows with the
     * same key would not raise an error; the one read later would replace the earlier value.
     */
    public Object[][] getContents()
	{
	// Every call returns the same shared static array, not a copy. Because the field is final,
	// only the reference is fixed: a caller that changes a row or an element alters the table for
	// every instance. ListResourceBundle copies the pairs into its own map on first lookup, so
	// such a change would not reach a bundle that has already loaded it.
	return contents;
    }
    // START OF MATERIAL TO BE LOCALIZED
    
    static final Object[][] contents = {
	{"1",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der (wenn TRUE) Ergebnisse aus den Views GV$ zurückgibt, selbst wenn nicht mit allen Instanzen Verbindung aufgenommen werden kann. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: FALSE | TRUE \nStandardwert: FALSE"},

	{"2",
	"Beschreibung: Ein Anti-Join gibt Zeilen zurück, die einer NOT IN-Unterabfrage entsprechen. Der Optimizer prüft, ob ein Anti-Join möglich ist, und verarbeitet, wenn ja, die Unterabfrage entsprechend dem Wert dieses Parameters. \nWertebereich: NESTED_LOOPS | MERGE | HASH \nStandardwert: NESTED_LOOPS"},

	{"3",
	"Beschreibung: Ein Semi-Join gibt Zeilen zurück, die einer EXISTS-Unterabfrage entsprechen. Semi-Joins können die Abfrageleistung verbessern, wenn kein Index auf der Spalte definiert wurde, die die Unterabfrage beschränkt. \nWertebereich: NESTED_LOOPS | MERGE | HASH \nStandardwert: NESTED_LOOPS"},

	{"4",
	"Beschreibung: Wenn dieser Parameter größer ist als null, wird das Zeitmonitoring für Meldungen in der Queue aktiviert. Die Zeiten können in Meldungen verwendet werden, mit denen Verzögerungs- und Ablaufeigenschaften angegeben werden (in der Anwendungsentwicklung verwendet). \nWertebereich: 0 - 10 \nStandardwert: 0"},

	{"5",
	"Beschreibung: Wird nur auf UNIX-Plattformen verwendet, die asynchrone Lesezugriffe unterstützen. Dieser Wert ist seit 8.0.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"6",
	"Beschreibung: Wird nur auf UNIX-Plattformen verwendet, die asynchrone Schreibzugriffe unterstützen. Dieser Wert ist seit 8.0.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"7",
	"Beschreibung: Wird verwendet, um die Anzahl von ARCH-Prozessen auf Plattformen zu erhöhen, die keinen asynchronen I/O unterstützen (seit 8.1.3 veraltet). \nWertebereich: 0 - 15 \nStandardwert: 0"},

	{"8",
	"Beschreibung: Jede SYSDBA- oder INTERNAL-Verbindung zu der Datenbank generiert eine Auditdatei in diesem Verzeichnis (nur bei UNIX). \nWertebereich: Beliebiger gültiger Verzeichnisname \nStandardwert: ORACLE_HOME/rdbms/audit"},

	{"9",
	"Beschreibung: Aktiviert oder deaktiviert Datenbankauditing. In einer Oracle-Datenbank, die zu einem einheitlichen Auditing migriert wurde, hat diese Parametereinstellung keine Auswirkungen. \nWertebereich: keine | os | db [, erweitert] | xml [, erweitert]  \nStandardwert: keine"},

	{"10",
	"Beschreibung: Gibt an, ob der Optimizer einen Bitmap-Zugriffspfad berücksichtigt, wenn eine Tabelle nur reguläre B-Baumindizes hat. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"11",
	"Beschreibung: Dieser Parameter gibt an, ob SGA-Informationen in eine generierte Coredatei ausgegeben werden (bei UNIX). \nWertebereich: FULL | PARTIAL \nStandardwert: FULL"},

	{"12",
	"Beschreibung: Gibt den Pfadnamen (Verzeichnis oder Datenträger) an, in den Tracedateien für Hintergrundprozesse (LGWR, DBW n usw.) während Oracle-Vorgängen geschrieben werden. Außerdem wird der Speicherort der Datenbank-ALERT-Datei definiert, in der wichtige Ereignisse und Meldungen protokolliert werden. \nWertebereich: Beliebiger gültiger Verzeichnisname. \nStandardwert: ORACLE_HOME/rdbms/log (betriebssystemabhängig)"},

	{"13",
	"Beschreibung: Ein Recovery Manager-Parameter, mit dem die Anzahl von I/O-Unterprozessen kontrolliert wird, die pro Kanal von einem Backup-, Kopier- oder Wiederherstellungsbefehl verwendet werden. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: 0 - 15 (ein Wert unter 7 wird empfohlen). \nStandardwert: 0"},

	{"14",
	"Beschreibung: Ein Recovery Manager-Parameter, mit dem bestimmt wird, ob der Serverprozess oder ein zusätzlicher I/O-Unterprozess verwendet wird, um von Band zu lesen oder auf Band zu schreiben. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"15",
	"Beschreibung: Gibt die Speicherkapazität an, die für das Zusammenführen von Bitmaps verwendet wird, die aus einem Range Scan des Index abgerufen werden. \nWertebereich: Systemabhängig \nStandardwert: 1MB "},

	{"16",
	"Beschreibung: Ein Wert TRUE ermöglicht die Datenzuordnung, selbst wenn die Quelllänge länger ist als die Ziellänge (SQL92-konform). \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"17",
	"Beschreibung: Die Keep Pool-Größe (von DB_BLOCK_BUFFERS zugewiesen). Das Ziel ist, Objekte im Speicher zu behalten, um den I/O-Aufwand zu reduzieren. \nWertebereich: Ein bestimmter Zeichenfolgenwert (z.B. buffers:400, lru_latches:3) \nStandardwert: Keine"},

	{"18",
	"Beschreibung: Die Recycle Pool-Größe (aus DB_BLOCK_BUFFERS zugewiesen). Das Ziel ist die Wiederverwendung von Speicherplatz, indem Objekte nach der Verwendung gelöscht werden. \nWertebereich: Ein bestimmter Zeichenfolgenwert (Beispiel: buffers:50, lru_latches:1). \nStandardwert: Keine"},

	{"19",
	"Beschreibung: Bestimmt die Höchstanzahl der Tabellenblöcke, die in den Puffercache einer Instanz (oder mehrerer Instanzen bei Clusterdatenbank) gelesen werden. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: Beliebige Zahl. \nStandardwert: 0.1*DB_BLOCK_BUFFERS "},

	{"20",
	"Beschreibung: Anzahl der Byte für I/O-Vorgänge. Dieser Wert ist seit 8.0.4 veraltet. \nWertebereich: Betriebssystemabhängig. \nStandardwert: Betriebssystemabhängig"},

	{"21",
	"Beschreibung: Startet den Hintergrundprozess CKPT für das Aktualisieren von Datendateiheadern während eines Checkpoints (anstatt den Prozess LGWR zu verwenden). Dieser Wert ist seit 8.0.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"22",
	"Beschreibung: Die Anzahl der Undo-Datensätze, die gleichzeitig beim Rollback einer Transaktion verarbeitet werden. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: Beliebige Zahl. \nStandardwert: 20"},

	{"23",
	"Beschreibung: Dieser Parameter bestimmt, ob geöffnete und von PL/SQL im Cache gespeicherte Cursor automatisch bei jedem COMMIT geschlossen werden. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"24",
	"Beschreibung: Ein Wert, mit dem die Commit Point Site in einer verteilten Transaktion bestimmt wird. \nWertebereich: 0-255 \nStandardwert: Betriebssystemabhängig"},

	{"329",
	"Beschreibung: Legen Sie CLUSTER_DATABASE auf TRUE fest, um die Option \"Real Application Clusters\" zu aktivieren. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"330",
	"Beschreibung: Die Anzahl der Instanzen, die aktuell als Bestandteil der Clusterdatenbank konfiguriert sind. Dieser Parameter wird verwendet, um die Größe von SGA-Strukturen zu bestimmen, die von der Anzahl von konfigurierten Instanzen abhängig ist. Wenn dieser Parameter richtig festgelegt wird, verbessert sich die Speichernutzung der SGA. Verschiedene Parameter werden mit diesem Wert berechnet. \nWertebereich: Beliebiger Wert ungleich null. \nStandardwert: 1"},

	{"331",
	"Beschreibung: Zusätzliche Zwischenverbindungen, die zur Verwendung in Real Application Clusters-Umgebungen verfügbar sind. Dieser Parameter muss festgelegt werden, wenn eine einzelne Zwischenverbindung nicht ausreicht, um die Anforderungen an die Bandbreite einer Clusterdatenbank zu erfüllen. Wenn dieser Parameter nicht festgelegt wird, behält Oracle die aktuelle Semantik bei, mit der die entsprechende Zwischenverbindung für Verbindungen zwischen Knoten bei Oracle9i Real Application Clusters bestimmt wird.  \nWertebereich: Eine oder mehrere IP-Adressen, durch Doppelpunkte getrennt. \nStandardwert: NONE"},

	{"25",
	"Beschreibung: Ermöglicht die Verwendung eines neuen Release, während gleichzeitig die Abwärtskompatibilität mit einem früheren Release gewährleistet wird \nWertebereich: Standardmäßig das aktuelle Release. \nStandardwert: Release-abhängig"},

	{"26",
	"Beschreibung: Ist dem Parameter COMPATIBLE ähnlich, nur kann die Datenbank möglicherweise nicht wiederhergestellt werden, wenn eine frühere Version verwendet wird. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: Standardmäßig das aktuelle Release. \nStandardwert: Release-abhängig"},

	{"27",
	"Beschreibung: Aktiviert oder deaktiviert das Zusammenführen von komplexen Views. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"28",
	"Beschreibung: Das Mindestalter (in Tagen), über das Datensätze im wiederverwendbaren Abschnitt der Kontrolldatei beibehalten werden müssen. \nWertebereich: 0 - 365 \nStandardwert: 7 "},

	{"29",
	"Beschreibung: Gibt einen oder mehrere Kontrolldateinamen an. Oracle empfiehlt die Verwendung mehrerer Dateien auf verschiedenen Geräten oder von BS-Dateispiegelung. \nWertebereich: 1 - 8 Dateinamen \nStandardwert: Betriebssystemabhängig"},

	{"30",
	"Beschreibung: Der Verzeichnisname, der den Speicherort des Coredumps angibt (bei UNIX). \nWertebereich: Beliebiger gültiger Verzeichnisname. \nStandardwert: ORACLE_HOME/dbs"},

	{"31",
	"Beschreibung: Anzahl der CPUs, die für Oracle verfügbar sind (wird verwendet, um andere Parameterwerte zu berechnen). Ändern Sie diesen Wert nicht. \nWertebereich: 0 - unbegrenzt. \nStandardwert: Automatisch von Oracle festgelegt"},

	{"32",
	"Beschreibung: CREATE_BITMAP_AREA_SIZE gibt den Speicherplatz an, der für das Erstellen von Bitmap-Indizes zugewiesen wird. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 8 MB "},

	{"33",
	"Beschreibung: Bestimmt, ob Shared SQL-Bereiche in dem Shared Pool bleiben oder als veraltet gelöscht werden, während ein Cursor sie referenziert. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE (als veraltet gelöscht)"},

	{"34",
	"Beschreibung: Anzahl der Oracle-Blöcke im Puffercache. Dieser Parameter wirkt sich wesentlich auf die gesamte SGA-Größe für eine Instanz aus. \nWertebereich: 4 - betriebssystemabhängig. \nStandardwert: 32768 "},

	{"35",
	"Beschreibung: Höchstanzahl der Blöcke, die der Database-Writer-Prozess in einen Batch während eines Checkpoint schreibt. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: 0 - abgeleitet. \nStandardwert: 8"},

	{"36",
	"Beschreibung: Wird verwendet, um zu kontrollieren, ob transaktionsverwaltete Blöcke auf Beschädigung überprüft werden. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"37",
	"Beschreibung: Bestimmt, ob DBWn, ARCH und SQL*loader Blockprüfsummen für jeden Datenblock berechnen oder überprüfen, der gelesen oder geschrieben wird. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"38",
	"Beschreibung: Gibt die Anzahl zusätzlicher Puffer an, die zu dem Puffercache hinzugefügt werden könnten, indem Statistiken in der Tabelle X$KCBRBH gespeichert werden. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: 0 - von der Systemspeicherkapazität abhängig. \nStandardwert: 0 (muss bei normalem Vorgang null sein)"},

	{"39",
	"Beschreibung: Gibt den oberen Grenzwert der Anzahl der LRU-Latch-Gruppen an. Erhöhen Sie diesen Wert nur, wenn Fehlschläge in V$LATCH höher sind als 3%. \nWertebereich: 1 - Anzahl von CPUs (7.3) oder 1 - Anzahl von CPUs (8.0+). \nStandardwert: CPU_COUNT/2"},

	{"40",
	"Beschreibung: Wenn TRUE, werden Statistiken in der Tabelle X$KCBCBH gespeichert, um zu messen, wie sich die Reduzierung von Puffern im Puffercache auswirkt. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"41",
	"Beschreibung: Anzahl möglicher Dirty-Puffer im Puffercache. Dieser Parameter schätzt die Anzahl der Blöcke, die während der Recovery gelesen werden. \nWertebereich: 1000 bis Größe von Puffercache (0 begrenzt Dirty-Puffer nicht) \nStandardwert: Alle Puffer im Puffercache "},

	{"42",
	"Beschreibung: Größe (in Byte) eines Oracle-Datenbankblocks. Dieser Wert wird beim Erstellen der Datenbank festgelegt und kann danach nicht geändert werden. \nWertebereich: 1024 - 65536 (betriebssystemabhängig). \nStandardwert: 2048 (betriebssystemabhängig)"},

	{"43",
	"Beschreibung: Gibt die Erweiterung für einen Datenbanknamen an (Beispiel: US.ACME.EXAMPLE). Wird für das Erstellen von eindeutigen Datenbanknamen in einer Domain empfohlen. \nWertebereich: Beliebige Zeichenfolge durch Punkte getrennt und mit einer Länge von max. 128 Zeichen. \nStandardwert: WORLD"},

	{"44",
	"Beschreibung: Anzahl der Blöcke, die für Backup-, Wiederherstellungs- oder Lese- und Schreib-I/O-Vorgänge im Direct-Path-Verfahren verwendet werden. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 64"},

	{"45",
	"Beschreibung: Höchstanzahl der Blöcke, die während eines I/O-Vorgangs mit einem vollständigen sequenziellen Scan gelesen werden. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 8"},

	{"46",
	"Beschreibung: Konvertiert den Dateinamen einer neuen Datendatei in der primären Datenbank in einen Dateinamen in der Standbydatenbank. \nWertebereich: Gültiges Primär-/Standbyverzeichnis- und Dateinamenpaar. \nStandardwert: Keine"},

	{"47",
	"Beschreibung: Anzahl gleichzeitiger Schreibzugriffe (Batches) für jede Datenbankdatei, wenn von DBWR geschrieben. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: 1 - 24 \nStandardwert: 4"},

	{"48",
	"Beschreibung: Konvertiert den Dateinamen einer neuen Datendatei in der primären Datenbank in einen Dateinamen in der Standbydatenbank. Dieser Wert wurde in 8.0.3 durch DB_FILE_NAME_CONVERT ersetzt. \nWertebereich: Gültiges Primär-/Standbyverzeichnis- und Dateinamenpaar. \nStandardwert: Keine"},

	{"49",
	"Beschreibung: Höchstanzahl der Datenbankdateien, die für diese Datenbank geöffnet werden können. \nWertebereich: MAXDATAFILES - betriebssystemabhängig. \nStandardwert: Betriebssystemabhängig (200 bei Solaris)"},

	{"50",
	"Beschreibung: Datenbank-ID, die dem Namen entsprechen sollte, der in der Anweisung CREATE DATABASE angegeben wird. \nWertebereich: Beliebiger gültiger Name mit max. 8 Zeichen. \nStandardwert: Keine (es sollte jedoch ein Name angegeben werden)"},

	{"51",
	"Beschreibung: Anfängliche Anzahl der Database-Writer-Prozesse für eine Instanz. Dieser Wert wurde in 8.0.3 durch DB_WRITER_PROCESSES ersetzt. \nWertebereich: 1 - 10 \nStandardwert: 1"},

	{"52",
	"Beschreibung: Anfängliche Anzahl der Database-Writer-Prozesse für eine Instanz. Wenn DBWR_IO_SLAVES verwendet wird, wird nur ein Database-Writer verwendet. \nWertebereich: 1 - 10 \nStandardwert: 1"},

	{"53",
	"Beschreibung: Gibt an, ob Datenbanklinks verschlüsselte Kennwörter verwenden sollen, wenn sie sich bei anderen Oracle-Servern anmelden.\nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"54",
	"Beschreibung: Anzahl der I/O-Unterprozesse, die von dem Prozess DBW0 verwendet werden. Der DBW0-Prozess und dessen Unterprozesse schreiben immer auf Datenträger. \nWertebereich: 0 - betriebssystemabhängig. \nStandardwert: 0"},

	{"55",
	"Beschreibung: Wenn dieser Parameter auf TRUE eingestellt ist, wird das Bereinigen von Blöcken beim Festschreiben nicht protokolliert - das Protokollieren findet erst statt, wenn das nächste Mal auf den Block zugegriffen wird. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"56",
	"Beschreibung: Für diskrete Transaktionen kann eine größere Effizienz erreicht werden, wenn ein schnelleres Rollback-Verfahren verwendet wird. Viele Regeln verhindern jedoch, dass diese Transaktionen verwendet werden. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"57",
	"Beschreibung: Kontrolliert, ob I/O bei Datendateien, Kontrolldateien und Logdateien asynchron sind (d.h. Prozesse überlappen I/O- und CPU-Anforderungen während Table-Scans). Ändern Sie diesen Parameter nur, wenn Ihre Plattform den asynchronen I/O auf Datenträger unterstützt.\nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"58",
	"Beschreibung: Zeit in Sekunden, während der verteilte Transaktionen auf gesperrte Ressourcen warten. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: 1 - unbegrenzt. \nStandardwert: 60 Sekunden "},

	{"59",
	"Beschreibung: Zeit, die für den Wiederaufbau der Kommunikation mit einer Remoteverbindung verfügbar ist, nachdem eine verteilte Transaktion nicht erfolgreich verlaufen ist. Größere Werte minimieren die Zeit für die Wiederherstellung der Verbindung, belegen jedoch lokale Ressourcen während eines längeren Zeitraums (seit 8.1.3 veraltet). \nWertebereich: 0 - 1800 Sekunden. \nStandardwert: 200 Sekunden"},

	{"60",
	"Beschreibung: Höchstanzahl verteilter Transaktionen, an denen eine Datenbank gleichzeitig teilnehmen kann. Verringern Sie diesen Wert bei anormal hohen Netzwerkfehlern, die zu vielen offenen, verteilten Transaktionen führen. \nWertebereich: 0 - Wert von TRANSACTIONS-Parameter. \nStandardwert: Betriebssystemabhängig"},

	{"61",
	"Beschreibung: Höchstanzahl der Tabellensperren, die von allen Benutzern erhalten werden. Eine DML-Sperre ist für jede Tabelle erforderlich, die einem DML-Vorgang unterzogen wird. So erfordern beispielsweise drei Benutzer, die zwei Tabellen ändern, einen Wert von sechs. \nWertebereich: 0 oder 20 bis unbegrenzt. \nStandardwert: 4 * TRANSACTIONS (Abgeleitet) "},

	{"62",
	"Beschreibung: Eine Enqueue ermöglicht, dass nebenläufige Prozesse Ressourcen gemeinsam verwenden. Oracle lässt beispielsweise zu, dass ein Prozess eine Tabelle im Share-Modus und ein anderer im Share Update-Modus sperrt. \nWertebereich: 10 - 65535 (7.3) oder 10 - unbegrenzt (8.1). \nStandardwert: Abgeleitet (adäquat, wenn der Wert größer ist als DML_LOCKS + 20)"},

	{"63",
	"Beschreibung: Gibt an, zu welcher Enterprise-Domain der Server gehört (für Globale Benutzersicherheit). Unter dieser Domain wird im Directory Service nach Enterprise-Rollen für den Server gesucht. \nWertebereich: Alle Werte im X.500-DN-Format. \nStandardwert: Keine"},

	{"64",
	"Beschreibung: Wird von den Mitarbeitern des Oracle Support für das Debuggen des Systems verwendet. Sollte generell nicht geändert werden. \nWertebereich: Nicht verfügbar. \nStandardwert: Keine"},

	{"65",
	"Beschreibung: Ein interner Parameter, der generell nicht geändert werden sollte. Dieser Wert ist seit 8.0 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"66",
	"Beschreibung: Gibt die Anzahl der I/Os an, die bei einem Recovery nach einem Crash oder bei einem Instanz-Recovery benötigt werden. Dieser Parameter gibt Ihnen eine genauere Kontrolle über die Recovery-Dauer als DB_BLOCK_MAX_DIRTY_TARGET. \nWertebereich: 0 deaktiviert die Grenzwerte für das I/O-Recovery oder 1000 bis zu allen Puffern im Cache. \nStandardwert: Alle Puffer im Cache"},

	{"67",
	"Beschreibung: Aktiviert oder deaktiviert Index-Fast-Full-Scans. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"68",
	"Beschreibung: Bestimmt die Höchstanzahl der Prozesse bei einem parallelen Rollback. Wird besonders bei Systemen verwendet, bei denen die meisten Transaktionen eine lange Ausführungszeit haben. \nWertebereich: FALSE | LOW | HIGH \nStandardwert: LOW (2 * CPU_COUNT)"},

	{"69",
	"Beschreibung: Datum, das SYSDATE zurückgibt. Wird besonders beim Testen verwendet, wenn stets ein festes Datum und nicht das Systemdatum zurückgegeben werden muss. Verwenden Sie doppelte oder keine Anführungszeichen. Verwenden Sie keine einfachen Anführungszeichen. \nWertebereich: YYYY-MM-DD-HH24:MI:SS (oder das standardmäßige Oracle-Datumsformat). \nStandardwert: NULL"},

	{"70",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der, wenn TRUE, die Recovery-Zeit verringert, indem alle anderen Datenträgeraktivitäten verhindert werden. Dieser Wert kann dazu führen, dass die Datenbank während längerer Zeiten nicht verfügbar ist. Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: Wenn Datendateien Fine Grain Locks verwenden, ist der Standardwert TRUE. Wenn Datendateien Hash-Sperren verwenden, ist der Standardwert FALSE."},

	{"71",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Anzahl von PCM-Sperren bestimmt, die Datenblöcke in der SGA abdecken. Der Wert wird auf die nächste Primzahl gerundet. Dieser Wert ist seit 8.0 veraltet. \nWertebereich: 1 - unbegrenzt (durch Speicher und Betriebssystem begrenzt). \nStandardwert: 0"},

	{"72",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Zeit (in Hundertstel Sekunden) festlegt, während der der Server wartet, bevor ein Hot-Block auf Datenträger geschrieben wird. Dadurch könnten Instanzkonflikte verringert und der Blockzugriff für eine Instanz optimiert werden. \nWertebereich: Beliebige positive Ganzzahl (0 deaktiviert das Feature). \nStandardwert: 10"},

	{"73",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Zuordnung von Parallel Cache Management- (PCM-) Sperren zu Datendateien kontrolliert. \nSyntax         : GC_FILES_TO_LOCKS = '{file_list=lock_count[!blocks][R][EACH][:...]' \nStandardwert: NULL"},

	{"74",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Anzahl der Sperren bestimmt, die für Blöcke von Freelist-Gruppen für eine Instanz angegeben werden müssen. Wenn ein Konflikt zwischen zwei Instanzen besteht, die dieselbe Freelist-Gruppe verwenden, stellen Sie sicher, dass jede Instanz über ihre eigene Freelist-Gruppe verfügt, oder ändern Sie diesen Parameter. Dieser Wert ist seit 8.0.5 veraltet. \nWertebereich: 0 - unbegrenzt. \nStandardwert: das 5-fache des Wertes von GC_SEGMENTS"},

	{"75",
	"Beschreibung: Anzahl der Latches für Lock-Prozess (DFS). \nWertebereich: Betriebssystemabhängig. \nStandardwert: 0 (2 in 8.0.5)"},

	{"76",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Anzahl von Hintergrund-Lock-Prozessen (LCK0 bis LCK9) für eine Instanz bestimmt. Erhöhen Sie den Wert, wenn die verteilte Sperranforderungsrate die Lock-Prozesse sättigt. (Sperranforderungen sind asynchron, eine Anforderung wird jedoch gesperrt, bis die Sperre erteilt werden kann.) Dieser Wert ist seit 8.1.3 veraltet. \nWertebereich: 1 - 10, oder 0 bei einer einzelnen Instanz, die im Exclusive-Modus ausgeführt wird. \nStandardwert: 1 (ignoriert, wenn die Datenbank mit MOUNT im Exclusive-Modus angeschlossen ist)"},

	{"77",
	"Beschreibung: Ein Parameter der Clusterdatenbank, mit dem angegeben wird, dass Lock-Elemente, die freigegeben werden können, verwendet werden, um Platz für Feinsperren zuzuweisen. Der Höchstwert wird nur durch die Speicherkapazität begrenzt. \nWertebereich: 50 oder mehr \nStandardwert: Wert von DB_BLOCK_BUFFERS"},

	{"78",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Anzahl von verteilten Sperren für jeden Rollback-Segmentblock angibt, der gleichzeitig geändert wird. Die Sperren zwingen die Instanz, Rollback-Segmentblöcke auf Datenträger zu schreiben, wenn eine andere Instanz eine lesekonsistente Version eines Blocks benötigt. \nSyntax         : GC_ROLLBACK_LOCKS = '{rs_list=lock_count[!blocks][R][EACH][:...]' \nStandardwert: '0-128=32!8REACH'"},

	{"79",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Höchstanzahl der Rollback-Segmente bestimmt, die von allen Instanzen angefordert werden, einschließlich dem Rollback-Segment SYSTEM. Legen Sie einen höheren Wert fest, um zusätzliche Instanzen oder Rollback-Segmente zu berücksichtigen, die zu einem späteren Zeitpunkt hinzugefügt werden können. Dieser Wert ist seit 8.0 veraltet. \nWertebereich: 0 bis (GC_ROLLBACK_SEGMENTS * (GC_ROLLBACK_LOCKS + 1 ))\nStandardwert: 20 (ignoriert, wenn die Datenbank mit MOUNT im Exclusive-Modus angeschlossen ist)"},

	{"80",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der verteilte Sperren reserviert, die Rollback-Einträge für Transaktionen in Tablespaces enthalten, die offline geschaltet wurden. Erhöhen Sie diesen Wert, wenn mehr als zwei Instanzen vorhanden sind, bei denen Tablespaces während der Ausführung von Transaktionen offline geschaltet wurden. Dieser Wert ist seit 8.0 veraltet. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 20 (ignoriert, wenn die Datenbank mit MOUNT im Exclusive-Modus angeschlossen ist)"},

	{"81",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Höchstanzahl der Segmente bestimmt, für die gleichzeitig Aktivitäten der Speicherplatzverwaltung ausgeführt werden können. Wenn Tabellen häufig neue Extents anfordern, erhöhen Sie auf einen Wert, der das Dreifache der Anzahl von gleichzeitig erweiterten Tabellen beträgt. Dieser Wert ist seit 8.0 veraltet. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 10 (ignoriert, wenn die Datenbank mit MOUNT im Exclusive-Modus angeschlossen ist)"},

	{"82",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Höchstanzahl der Tablespaces in einem Parallel Server bestimmt, die nebenläufig aus dem Offline- in den Onlinestatus geschaltet werden können (oder umgekehrt). Dieser Wert ist seit 8.0 veraltet. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 5 (ignoriert, wenn die Datenbank mit MOUNT im Exclusive-Modus angeschlossen ist)"},

	{"83",
	"Beschreibung: Gibt an, ob ein Datenbanklink denselben Namen wie die Datenbank haben muss, zu der die Verbindung hergestellt wird. Wenn dieser Parameter FALSE ist, wird keine Prüfung vorgenommen. Im Hinblick auf konsistente Benennungskonventionen bei der verteilten Verarbeitung legen Sie diesen Parameter auf TRUE fest. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"84",
	"Beschreibung: Für Vorgänge der parallelen Ausführung und für DML- oder DDL-Anweisungen relevant. Dieser Parameter gibt den maximalen Speicherplatz in Byte an, der für Hash Joins verwendet werden soll. Weitere Informationen finden Sie im Handbuch Concepts für die entsprechende Oracle-Datenbankversion. \nWertebereich: 0 bis betriebssystemabhängiger Wert. \nStandardwert: Abgeleitet: 2 * Wert des Parameters SORT_AREA_SIZE"},

	{"85",
	"Beschreibung: Wenn dieser Parameter auf TRUE eingestellt ist, berücksichtigt der Optimizer Hash Joins bei der Berechnung der effizientesten Join-Methode. Oracle empfiehlt einen Wert von TRUE für Data Warehousing-Anwendungen. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"86",
	"Beschreibung: Gibt an, wie viele sequenzielle Blöcke ein Hash Join in einem I/O-Vorgang liest und schreibt. Dieser Wert ist immer kleiner als die maximale I/O-Größe des Betriebssystems ausgedrückt in Oracle-Blöcken (MAX_IO_SIZE / DB_BLOCK_SIZE). Oracle berechnet den Wert für jede Abfrage mit der Formel R / M <= Po2(M/C). \nWertebereich: Betriebssystemabhängig. \nStandardwert: Abfrageabhängig. Wird als 0 angezeigt"},

	{"87",
	"Beschreibung: Gibt die Anfangsadresse der System Global Area (SGA) zur Laufzeit an. Wird bei Plattformen ignoriert, die die SGA-Anfangsadresse zum Linkzeitpunkt angeben. Verwenden Sie bei 64-Bit-Plattformen diesen Parameter zur Angabe der hoch- und niederwertigen 32 Bits. Wenn dieser Parameter nicht festgelegt ist, entspricht der Standardwert einer plattformspezifischen Adresse. \nWertebereich: Beliebiger ganzzahliger Wert. \nStandardwert: 0"},

	{"88",
	"Beschreibung: Aktiviert oder deaktiviert die automatische Selbstregistrierung von Heterogeneous Services (HS-)Agent. Wenn die Registrierung aktiviert ist, werden Informationen in das Data Dictionary hochgeladen, damit weniger Overhead entsteht, wenn nachfolgende Verbindungen über denselben Agent aufgebaut werden. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"89",
	"Beschreibung: Wird verwendet, um andere Parameterdateien in die aktuelle Parameterdatei einzugliedern. Sie können diesen Parameter mehrmals auf separaten Zeilen in eine Parameterdatei aufnehmen, allerdings sind maximal drei Verschachtelungsebenen zulässig. \nWertebereich: Beliebiger gültiger Parameterdateiname (Syntax ist IFILE = parameter_file_name). \nStandardwert: NULL"},

	{"90",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die aktuelle Instanz einer bestimmten Gruppe zuordnet, wobei eine durch Komma getrennte Liste verwendet wird. Instanzgruppen werden verwendet, wenn Abfrageunterprozesse für parallele Vorgänge zugewiesen werden. \nWertebereich: Eine Folge von Gruppennamen, durch Kommata getrennt. \nStandardwert: NULL"},

	{"91",
	"Beschreibung: Gibt die Knotengruppe an, auf der diese Instanz ausgeführt werden soll. Dieser Wert ist seit 8.1 veraltet. \nWertebereich: Ein Rechnername in Ihrer Umgebung. \nStandardwert: NULL"},

	{"92",
	"Beschreibung: Identifiziert eine Datenbankinstanz eindeutig, wenn mehrere Instanzen gemeinsame Servicenamen verwenden. INSTANCE_NAME darf nicht mit der SID verwechselt werden, die die Instanzen mit Shared Memory auf einem Host eindeutig identifiziert. \nWertebereich: Beliebige alphanumerische Zeichen. \nStandardwert: Datenbank-SID"},

	{"93",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der eine eindeutige Nummer zur Zuordnung der Instanz an eine Gruppe aus der Freelist zuweist, die einem Datenbankobjekt gehört, das mit dem Speicherungsparameter FREELIST GROUPS erstellt wurde. Verwenden Sie diesen Wert in der Klausel INSTANCE der Anweisung ALTER TABLE ... ALLOCATE EXTENT, um dieser Instanz dynamisch Extents zuzuweisen. \nWertebereich: 1 bis MAX_INSTANCES (beim Erstellen der Datenbank angegeben). \nStandardwert: Niedrigste verfügbare Nummer (hängt von der Reihenfolge beim Hochfahren der Instanz und von den INSTANCE_NUMBER-Werten ab, die anderen Instanzen zugeordnet sind)"},

	{"94",
	"Beschreibung: Gibt die maximal zulässige Größe des Speichers, die einem im Server ausgeführten Java-Programm zur Verfügung gestellt wird, in Byte an. Der Parameter speichert den Java-Zustand von einem Datenbankaufruf zum nächsten. Wenn der Java-Zustand der Dauer einer Benutzersession diesen Wert überschreitet, wird die Session mit dem Fehler \"Zu wenig Speicher\" beendet. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 0"},

	{"95",
	"Beschreibung: Gibt die Größe des Java-Pool-Speichers in Byte an, in dem gemeinsam verwendete, speicherresidente Darstellungen von Java-Methoden und -Klassendefinitionen gespeichert werden, sowie Java-Objekte, die bei End-of-Call zu dem Speicherplatz der Java-Session migriert wurden. Weitere Informationen finden Sie im Java Developer\\'s Guide für die entsprechende Oracle-Datenbankversion. \nWertebereich: Betriebssystemabhängig. \nStandardwert: Betriebssystemabhängig"},

	{"96",
	"Beschreibung: Gibt für den in einer Java-Session verwendeten Java-Speicher einen variablen Grenzwert in Byte an. Wenn die der Java-Zustand der Sessiondauer eines Benutzers zu viel Speicherplatz verbraucht, generiert Oracle eine Warnung und schreibt eine Meldung in die Tracedateien. \nWertebereich: 0 - 4 GB \nStandardwert: 0"},

	{"97",
	"Beschreibung: Nur in replizierten Umgebungen relevant. Gibt in Sekunden an, wie oft jeder SNPn-Hintergrundprozess der Instanz aktiviert wird. \nWertebereich: 1 bis 3600 \nStandardwert: 60"},

	{"98",
	"Beschreibung: Gibt an, ob Netzwerkverbindungen zwischen der Ausführung von Jobs beibehalten werden sollten. \nWertebereich: TRUE | FALSE \\Standardwert: FALSE"},

	{"99",
	"Beschreibung: Gibt die maximale Anzahl von Jobunterprozessen pro Instanz an, die für die Ausführung von DBMS_JOB-Jobs und Oracle Scheduler-(DBMS_SCHEDULER-)Jobs erstellt werden kann. DBMS_JOB und Oracle Scheduler verwenden denselben Jobkoordinator und dieselben Jobunterprozesse gemeinsam. Beide werden von dem Parameter JOB_QUEUE_PROCESSES kontrolliert. \n Wenn dessen Wert auf 0 gesetzt ist, werden DBMS_JOB-Jobs und Oracle Scheduler-Jobs für die Instanz nicht ausgeführt.\n Wenn er auf einen Wert im Bereich von 1 bis 1000 festgelegt ist, werden DBMS_JOB-Jobs und Oracle Scheduler-Jobs ausgeführt. \nWertebereich: 0 bis 1000 \nStandardwert: 1000"},

	{"100",
	"Beschreibung: Gibt die Mindestzuweisungsgröße aus dem Large Pool an. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 16 KB (Minimum) bis 64 MB (Maximum) \nStandardwert: 16 KB"},

	{"101",
	"Beschreibung: Gibt die Größe des Zuweisungs-Heaps des Large Pools an, der vom Shared Server für den Sessionspeicher, die Parallelausführung bei Meldungspuffern und den RMAN-Backup bzw. die RMAN-Recovery für Datenträger-I/O-Puffer verwendet wird. \nWertebereich: 600K (Minimum); >= 20000M (Maximum ist betriebssystemabhängig). \nStandardwert: 0, es sei denn, die Parallelausführung oder DBWR_IO_SLAVES ist konfiguriert"},

	{"102",
	"Beschreibung: Gibt die Anzahl I/O-Unterprozesse an, die verwendet werden, wenn der LGWR-Prozess auf Datenträger schreibt (immer über den Betriebssystemcache). I/O-Unterprozesse simulieren den asynchronen I/O auf Plattformen, die den asynchronen I/O nur begrenzt oder gar nicht unterstützen. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 0 - systemabhängiger Wert. \nStandardwert: 0"},

	{"103",
	"Beschreibung: Gibt die Höchstanzahl der Concurrent User-Sessions an, die zum gleichen Zeitpunkt zulässig sind. Wenn dieser Grenzwert erreicht ist, können sich nur Benutzer mit der Berechtigung RESTRICTED SESSION beim Server anmelden. Alle anderen Benutzer erhalten eine Warnmeldung, mit der informiert wird, dass das System die maximale Kapazität erreicht hat. \nWertebereich: 0 - Anzahl von Sessionlizenzen. \nStandardwert: 0"},

	{"104",
	"Beschreibung: Gibt die Höchstanzahl der Benutzer an, die Sie in der Datenbank erstellen können. Die Lizenzierung der nebenläufigen Verwendung von Sessions und die Benutzerlizenzierung dürfen nicht beide aktiviert sein. LICENSE_MAX_SESSIONS und/oder LICENSE_MAX_USERS müssen null sein. \nWertebereich: 0 - Anzahl von Benutzerlizenzen. \nStandardwert: 0"},

	{"105",
	"Beschreibung: Gibt eine Warngrenze für die Anzahl der Concurrent User-Sessions an. Wenn dieser Grenzwert erreicht ist, können sich zusätzliche Benutzer anmelden, es wird jedoch eine Meldung in die ALERT-Datei geschrieben. Benutzer, die sich mit der Berechtigung RESTRICTED SESSION anmelden, erhalten eine Warnmeldung, dass das System die maximale Kapazität bald erreicht hat. \nWertebereich: 0 - LICENSE_MAX_SESSIONS \nStandardwert: 0"},

	{"106",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Anzahl von Sperren angibt, die für den Lock Manager konfiguriert sind. Die Anzahl der Sperren kann mit der Gleichung L = R + (R*(N - 1))/N dargestellt werden, wobei R die Anzahl der Ressourcen, N die Gesamtanzahl der Knoten und L die Gesamtanzahl der Sperren darstellt. \nWertebereich: 512 (Minimum); Maximum ist betriebssystemabhängig. \nStandardwert: 12000"},

	{"107",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der den Wert des Parameters PROCESSES plus der Höchstanzahl der Instanzen darstellt. Beachten Sie, dass die Prozesskonfigurationen pro Lock Manager-Instanz erfolgen. \nWertebereich: 36 (Minimum); PROCESSES + MAX_INSTANCES + Sicherheitsfaktor (Maximum). \nStandardwert: 64 + Höchstanzahl der Instanzen, die auf dem Port unterstützt werden"},

	{"108",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Anzahl der Ressourcen kontrolliert, die von jeder Lock Manager-Instanz gesperrt werden können. Der angegebene Wert muss kleiner als 2 * DML_LOCKS plus einem Overhead von ca. 20 Sperren sein. \nWertebereich: 256 (Minimum); Maximum ist betriebssystemabhängig. \nStandardwert: 6000"},

	{"109",
	"Beschreibung: Eine Oracle Net-Adressliste, die Datenbankinstanzen auf demselben Rechner wie die Oracle Net-Listener identifiziert. Jede Instanz und jeder Dispatcher wird mit dem Listener registriert, um Clientverbindungen zu aktivieren. Dieser Parameter setzt die Parameter MTS_LISTENER_ADDRESS und MTS_MULTIPLE_LISTENERS außer Kraft, die seit 8.1 veraltet sind. \nWertebereich: Eine gültige Oracle Net-Adressliste. \nStandardwert: (ADDRESS_LIST=(Address=(Protocol=TCP)(Host=localhost)(Port=1521)) (Address=(Protocol=IPC)(Key=DBname)))"},

	{"110",
	"Beschreibung: Gibt den Namespace an, den der verteilte Lock Manager (DLM) verwendet, um Sperrnamen zu generieren. Dieser Parameter muss möglicherweise festgelegt werden, wenn eine Standby- oder Klondatenbank mit demselben Datenbanknamen auf demselben Cluster vorhanden ist. \nWertebereich: Maximal acht Zeichen, keine Sonderzeichen zulässig. \nStandardwert: NULL"},

	{"111",
	"Beschreibung: Wird verwendet, um die ganze SGA im physischen Speicher zu sperren. Dieser Parameter wird auf Plattformen ignoriert, die ihn nicht unterstützen. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"112",
	"Beschreibung: Wird verwendet, um einen bestimmten Bereich der gesamten SGA im physischen Speicher zu sperren. Dieser Parameter wird auf Plattformen ignoriert, die ihn nicht unterstützen. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: Betriebssystemspezifisch. \nStandardwert: Betriebssystemspezifisch"},

	{"113",
	"Beschreibung: Gibt die Größe jedes Archivierungspuffers in Redo-Logblöcken (Betriebssystemblöcken) an. Dieser Parameter kann zusammen mit LOG_ARCHIVE_BUFFERS die Archivierung optimieren, damit sie so schnell wie erforderlich ausgeführt wird, jedoch nicht so schnell, dass die Systemleistung verringert wird. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 1 bis betriebssystemspezifisch. \nStandardwert: Betriebssystemspezifisch"},

	{"114",
	"Beschreibung: Gibt die Anzahl der Puffer an, die zur Archivierung zugewiesen werden sollen. Dieser Parameter kann zusammen mit LOG_ARCHIVE_BUFFER_SIZE die Archivierung optimieren, so dass sie so schnell wie erforderlich ausgeführt wird, ohne die Systemleistung zu verringern. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: Betriebssystemspezifisch. \nStandardwert: Betriebssystemspezifisch"},

	{"115",
	"Beschreibung: Ist nur anwendbar, wenn die Datenbank im ARCHIVELOG-Modus ausgeführt wird oder wenn eine Datenbank aus archivierten Redo-Logs wiederhergestellt wird. In 8.1 Enterprise Edition muss stattdessen LOG_ARCHIVE_DEST_n verwendet werden. \nWertebereich: Entweder eine NULL-Folge oder ein beliebiger gültiger Pfad- oder Gerätename, mit Ausnahme von Raw-Partitionen. \nStandardwert: NULL"},

	{"116",
	"Beschreibung: Das erste von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \nWertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nStandardwert: NULL"},

	{"117",
	"Beschreibung: Das zweite von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \nWertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nStandardwert: NULL"},

	{"118",
	"Beschreibung: Das dritte von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \nWertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nStandardwert: NULL"},

	{"119",
	"Beschreibung: Das vierte von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \nWertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nStandardwert: NULL"},

	{"120",
	"Beschreibung: Das fünfte von fünf lokalen (LOCATION angeben) oder remote (SERVICE angeben) Zielen, auf denen archivierte Redo-Logdateien dupliziert werden können. Dieser Parameter ist nur für Oracle8i Enterprise Edition-Datenbanken oder höher gültig. \nWertebereich: Syntax mit (null_string | SERVICE=tnsnames-service | LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nStandardwert: NULL"},

	{"121",
	"Beschreibung: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_1). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \nWertebereich: ENABLE | DEFER \nStandardwert: ENABLE"},

	{"122",
	"Beschreibung: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_2). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \nWertebereich: ENABLE | DEFER \nStandardwert: ENABLE"},

	{"123",
	"Beschreibung: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_3). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \nWertebereich: ENABLE | DEFER \nStandardwert: ENABLE"},

	{"124",
	"Beschreibung: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_4). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \nWertebereich: ENABLE | DEFER \nStandardwert: ENABLE"},

	{"125",
	"Beschreibung: Gibt den Verfügbarkeitsstatus der entsprechenden archivierten Logzielparameter an (nur LOG_ARCHIVE_DEST_5). Wenn dieser Parameter aktiviert ist, wird das Logziel archiviert. Wenn er verzögert ist, wird das Ziel aus den Archivierungsvorgängen ausgeschlossen, bis er wieder aktiviert wird. \nWertebereich: ENABLE | DEFER \nStandardwert: ENABLE"},

	{"126",
	"Beschreibung: Gibt ein zweites, anderes Archivierungsziel als LOG_ARCHIVE_DEST an. Dieser Parameter wurde in Oracle8i Enterprise Edition durch LOG_ARCHIVE_DEST_n ersetzt. \nWertebereich: Eine NULL-Folge oder ein beliebiger gültiger Pfad- oder Gerätename, mit Ausnahme von Raw-Partitionen. \nStandardwert: NULL"},

	{"127",
	"Beschreibung: LOG_ARCHIVE_FORMAT ist nur nützlich, wenn sich die Datenbank im ARCHIVELOG-Modus befindet. Eine Textfolge wird mit Variablen %s (Logfolgenummer) und %t (Threadnummer) verwendet, um einen eindeutigen Dateinamen für archivierte Redo-Logdateien anzugeben. Diese Zeichenfolge wird an den Parameter LOG_ARCHIVE_DEST angehängt. \nWertebereich: Beliebiger gültiger Dateiname. \nStandardwert: Betriebssystemabhängig"},

	{"128",
	"Beschreibung: Gibt die Anzahl erforderlicher ARCH-Prozesse an. Dieser Wert wird entweder beim Hochfahren der Instanz, wenn LOG_ARCHIVE_START = TRUE ist, oder wenn der ARCH-Prozess über die SQL*Plus- oder SQL-Syntax aufgerufen wird, ausgewertet. \nWertebereich: Beliebige Ganzzahl von 1 - 10 einschließlich. \nStandardwert: 1"},

	{"129",
	"Beschreibung: Definiert die Mindestanzahl der Ziele, in die die Logdatei kopiert werden muss, bevor sie überschrieben werden kann. Dieser Wert muss größer als oder gleich der Anzahl der MANDATORY-Ziele in LOG_ARCHIVE_DEST_n sein. \nWertebereich: 1 - 5 (auf 1-2 beschränkt, wenn mit LOG_ARCHIVE_DEST und LOG_ARCHIVE_DUPLEX_DEST verwendet). \nStandardwert: 1"},

	{"130",
	"Beschreibung: Nur anwendbar, wenn sich die Datenbank im ARCHIVELOG-Modus befindet. Gibt an, ob Redo-Logs automatisch oder manuell kopiert werden. Der empfohlene Wert ist TRUE, mit dem eine automatische Archivierung vorgenommen wird; andernfalls ist eine manuelle Intervention mit dem Befehl ALTER SYSTEM ARCHIVE LOG ... erforderlich, um zu verhindern, dass sich die Instanz aufhängt. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"131",
	"Beschreibung: Gibt an, ob für jeden Redo-Logblock eine Prüfsumme berechnet wird, bevor er in das aktuelle Log geschrieben wird (wenn Parameter COMPATIBILITY >= 7.2.0). Legen Sie diesen Parameter nur auf Anweisung von Oracle Support auf TRUE fest, um Probleme mit beschädigten Daten zu diagnostizieren. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"132",
	"Beschreibung: Gibt den Speicherplatz in Byte an, der für die Pufferung von Redo-Einträgen verwendet wird, bevor diese von LGWR in eine Redo-Logdatei geschrieben werden. Redo-Einträge enthalten eine Aufzeichnung von Änderungen, die an Datenbankblöcken vorgenommen werden. Werte größer als 65536 könnten den I/O der Redo-Logdatei reduzieren, besonders bei Systemen mit langen oder zahlreichen Transaktionen. \nWertebereich: Betriebssystemabhängig. \nStandardwert: Maximum 500K oder 128K * CPU_COUNT, je nachdem, welcher Wert größer ist"},

	{"133",
	"Beschreibung: Gibt die Anzahl der BS-Blöcke, nicht der Datenbankblöcke, an, die in eine Redo-Logdatei geschrieben werden müssen, bevor ein Checkpoint auftritt. Checkpoints treten immer bei einem Logswitch auf, unabhängig von diesem Wert. Ein niedrigerer Wert kann die Zeit verringern, die für das Instanz-Recovery erforderlich ist, könnte jedoch zu einer übermäßigen Datenträgeraktivität führen. \nWertebereich: unbegrenzt (geben Sie 0 an, um den Parameter zu deaktivieren). \nStandardwert: Betriebssystemabhängig"},

	{"134",
	"Beschreibung: Gibt die Höchstanzahl der Sekunden an, bevor ein weiterer Checkpoint auftritt. Wenn Sie einen Wert von 0 für den Timeout angeben, werden zeitbasierte Checkpoints deaktiviert. Ein niedrigerer Wert kann die Recovery-Zeit reduzieren, könnte jedoch zu einer übermäßigen Datenträgeraktivität führen. \nWertebereich: 0 - unbegrenzt. \nStandardwert: 1800 Sekunden"},

	{"135",
	"Beschreibung: Lässt zu, dass Checkpoint-Informationen in der ALERT-Datei protokolliert werden. Dieser Parameter wird insbesondere verwendet, um zu bestimmen, ob Checkpoints mit der gewünschten Häufigkeit auftreten. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"136",
	"Beschreibung: Konvertiert einen Logdateinamen in der primären Datenbank in den äquivalenten Pfad- und Dateinamen in der Standbydatenbank. Wenn eine Logdatei zur primären Datenbank hinzugefügt wird, muss eine entsprechende Datei auch zur Standbydatenbank hinzugefügt werden. Dieser Parameter wurde in Oracle8 durch LOG_FILE_NAME_CONVERT ersetzt. \nWertebereich: Beliebige gültige Pfad-/Dateinamen im Format \\'\\'Pfad-/Dateiname von primärer Logdatei\\'\\',\\'\\'Pfad-/Dateiname von Standbylogdatei\\'\\' \nStandardwert: NULL"},

	{"137",
	"Beschreibung: Konvertiert einen Logdateinamen in der primären Datenbank in den äquivalenten Pfad- und Dateinamen in der Standbydatenbank. Wenn eine Logdatei zur primären Datenbank hinzugefügt wird, muss eine entsprechende Datei auch zur Standbydatenbank hinzugefügt werden. Dieser Parameter ersetzt den Parameter LOG_FILE_NAME_CONVERT in Oracle7. \nWertebereich: Beliebige gültige Pfad-/Dateinamen im Format ''Pfad-/Dateiname von primärer Logdatei'',''Pfad-/Dateiname von Standbylogdatei'' \nStandardwert: NULL"},

	{"138",
	"Beschreibung: Gibt die Höchstanzahl der Redo-Logdateien an, die von der Instanz geöffnet werden können. Gibt außerdem einen oberen Grenzwert für die Gruppennummern an, die angegeben werden können, wenn logbezogene Befehle ausgegeben werden. Wenn Sie den Wert verringern, kann die SGA-Größe verringert werden. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 2 - 255 (muss ein Minimum von MAXLOGFILES*MAXLOGMEMBERS sein) \nStandardwert: 255"},

	{"139",
	"Beschreibung: Gibt die Höchstanzahl der Redo-Puffer-Copy Latches an, die verfügbar sind, um Logeinträge gleichzeitig zu schreiben. Um eine gute Leistung bei Multiprozessorsystemen zu erzielen, verwenden Sie doppelt so viele Redo Copy Latches wie CPUs. Bei Einprozessorsystemen legen Sie den Parameter auf null fest. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 0 (keine Redo Copy Latches) - unbegrenzt. \nStandardwert: CPU_COUNT"},

	{"140",
	"Beschreibung: Gibt die maximale Größe eines Logpuffer-Schreibvorgangs in Byte an, der von dem Redo Allocation Latch vorgenommen wird. Bei einer größeren Größe wird ein Redo-Puffer-Copy Latch-Schreibvorgang aufgerufen, wenn LOG_SIMULTANEOUS_COPIES >= 0 ist. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: Betriebssystemabhängig. \nStandardwert: Betriebssystemabhängig"},

	{"141",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die maximale Zeit (in Hundertstel Sekunden) angibt, die zulässig ist, bevor die Systemänderungsnummer (SCN), die in der SGA einer Instanz gespeichert ist, von LGWR abgeglichen wird. Dies ist ein Performanceparameter, der nur selten geändert werden sollte, weil die SCN möglicherweise nicht zeitgerecht abgeglichen werden kann. \nWertebereich: 0 - 90000  \nStandardwert  : 700"},

	{"142",
	"Beschreibung: Gibt die maximale Größe jeder Tracedatei an. Ändern Sie diesen Grenzwert, wenn Sie befürchten, dass Tracedateien zu viel Platz belegen. Geben Sie UNLIMITED an, wenn die Größe von Dumpdateien nur durch das Betriebssystem begrenzt wird. \nWertebereich: 0 - unbegrenzt (möglicherweise gefolgt von \\'K\\' oder \\'M\\') \nStandardwert: 10000 Blöcke"},

	{"143",
	"Beschreibung: Gibt die Höchstanzahl der Datenbankrollen an, die ein Benutzer aktivieren kann, einschließlich Unterrollen. Die konkrete Anzahl der Rollen, die ein Benutzer aktivieren kann, beträgt 2 plus dem Wert von MAX_ENABLED_ROLES, da jeder Benutzer zwei zusätzliche Rollen hat, PUBLIC und seine eigene Rolle. \nWertebereich: 0 - 148 \nStandardwert: 20"},

	{"144",
	"Beschreibung: Gibt die maximale Größe des Rollback-Segmentcache in der SGA an. Die angegebene Zahl steht für die Höchstanzahl der Rollback-Segmente, die gleichzeitig von einer Instanz online gehalten werden können (d.h. mit dem Status INUSE). \nWertebereich: 2 - 65535 \nStandardwert: max(30, TRANSACTIONS/TRANSACTIONS_PER_ROLLBACK_SEGMENT)"},

	{"145",
	"Beschreibung: Kontrolliert die Anzahl der Zweige in einer verteilten Transaktion. Wenn Sie MAX_TRANSACTION_BRANCHES auf einen niedrigeren Wert einstellen, wird der Speicher des Shared Pools leicht entsprechend MAX_TRANSACTION_BRANCHES * DISTRIBUTED_TRANSACTIONS * 72 Byte reduziert. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 1 - 32 \nStandardwert: 8"},

	{"146",
	"Beschreibung: Bestimmt Anzahl und Typ von Dispatchern für das Einrichten einer gemeinsamen Umgebung mit Shared Server. Für diesen Parameter können verschiedene Optionen angegeben werden; weitere Informationen finden Sie im Administrator\\'s Guide und Oracle Net Administrator\\'s Guide für die entsprechende Oracle-Datenbankversion. Ein Beispiel für einen Zeichenfolgenwert ist \\'\\'(PROTOCOL=TCP)(DISPATCHERS=3)\\'\\' \nWertebereich: Gültige Angabe von Parametern. \nStandardwert: NULL"},

	{"147",
	"Beschreibung: Gibt die Listener-Konfiguration für Shared Server an. Der Listener-Prozess erfordert eine Listening-Adresse für Verbindungsanforderungen zu jedem Netzwerkprotokoll, das auf dem System verwendet wird. Jeder Eintrag muss einen separaten angrenzenden Wert haben, es sei denn, MTS_MULTIPLE_LISTENERS=TRUE. Dieser Parameter ist seit 8.1.3 veraltet. \n Syntax         : (ADDRESS=(PROTOCOL=tcp)(HOST=myhost)(PORT=7002))\nStandardwert: NULL"},

	{"148",
	"Beschreibung: Gibt die Höchstanzahl der Dispatcher-Prozesse an, die gleichzeitig in einer Shared Server-Umgebung ausgeführt werden können. \nWertebereich: Betriebssystemabhängig. \nStandardwert: Wenn Dispatcher konfiguriert sind, wird standardmäßig 5 oder die Anzahl konfigurierter Dispatcher verwendet (jeweils der höhere Wert)"},

	{"149",
	"Beschreibung: Gibt die Höchstanzahl der Shared Server-Prozesse an, die gleichzeitig in einer Shared Server-Umgebung ausgeführt werden können. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 20"},

	{"150",
	"Beschreibung: Gibt an, ob mehrere Listener-Adressen mit individuellen Einträgen oder mit einer Zeichenfolge ADDRESS_LIST angegeben werden. Wenn TRUE, kann der Parameter MTS_LISTENER_ADDRESS wie folgt angegeben werden: \n  (ADDRESS_LIST=(ADDRESS=(PROTOCOL=tcp)(PORT=5000)(HOST=zeus)) \n                 (ADDRESS=(PROTOCOL=decnet)(OBJECT=outa)(NODE=zeus)) \n Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"151",
	"Beschreibung: Gibt die Mustergröße an, die zur Berechnung von Statistiken zur Dispatcher-Rate verwendet wird. Der verwendete Speicherplatz entspricht in etwa der Mustergröße * 8 Byte. Ein Beispiel für die Syntax ist MTS_RATE_LOG_SIZE=(IN_CONNECTS=4) (TOTAL_BUFFERS=32)(DEFAULTS=16). Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: DEFAULTS | EVENT_LOOPS | MESSAGES | SERVER_BUFFERS | CLIENT_BUFFERS | TOTAL_BUFFERS | IN_CONNECTS | OUT_CONNECTS | RECONNECTS \nStandardwert: Jeder angegebene Wert entspricht standardmäßig 10"},

	{"152",
	"Beschreibung: Gibt die Skalierung an, mit der die Statistiken zur Dispatcher-Rate berichtet werden. Die Werte werden in Hundertstel Sekunden angegeben. Ein Beispiel für die Syntax ist MTS_RATE_SCALE=''EVENT_LOOPS=6000)'', d.h. dass die Ereignisschleifenstatistik jede Minute berichtet wird. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: DEFAULTS | EVENT_LOOPS | MESSAGES | SERVER_BUFFERS | CLIENT_BUFFERS | TOTAL_BUFFERS | IN_CONNECTS | OUT_CONNECTS | RECONNECTS \nStandardwert: Jeder angegebene Wert entspricht standardmäßig 10"},

	{"153",
	"Beschreibung: Gibt die Anzahl der Serverprozesse an, die für eine Shared Server-Umgebung erstellt werden müssen, wenn eine Instanz hochgefahren wird. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 1"},

	{"154",
	"Beschreibung: Ein Shared Server-Parameter, der einen eindeutigen Dienstnamen angibt, der mit einem Dispatcher registriert wird, um Datenbankverbindungen aufzubauen. Um sich bei der Datenbank anzumelden, selbst wenn kein Dispatcher verfügbar ist, legen Sie einen Wert fest, der dem Instanznamen entspricht. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: Betriebssystemabhängig. \nStandardwert: 0"},

	{"155",
	"Beschreibung: Gibt an, welches Kalendersystem Oracle für Datumsformate verwendet. Wenn beispielsweise NLS_CALENDAR auf \\'Kaiserlich-Japanisch\\' festgelegt ist, wird das Datumsformat \\'E YY-MM-DD\\' verwendet. Das Datum wird folgendermaßen angezeigt Mai 15, 1997. Das entsprechende SYSDATE wird jedoch als \\'H 09-05-15 angezeigt\\'. \nWertebereich: Arabisch Hidschra, Englisch Hidschra, Gregorianisch, Kaiserlich-Japanisch, Persisch, Rep. China offiziell, Thailändisch Buddha \nStandardwert: Gregorianisch"},

	{"156",
	"Beschreibung: Vermeidet die aufwändige Verwendung von NLS_SORT in SQL-Anweisungen. Normalerweise erfolgt der Vergleich in der WHERE-Klausel binär, bei linguistischen Vergleichen ist jedoch die Funktion NLSSORT erforderlich. Mit NLS_COMP kann angegeben werden, dass Vergleiche linguistisch entsprechend dem Sessionparameter NLS_SORT erfolgen müssen. \nWertebereich: Beliebige gültige, 10 Byte umfassende Zeichenfolge wie im National Language Support Guide für die entsprechende Oracle-Datenbankversion angegeben. \nStandardwert: BINARY  "},

	{"157",
	"Beschreibung: Gibt die Zeichenfolge an, die als lokales Währungssymbol für das Zahlenformatelement L verwendet werden soll. Der Standardwert dieses Parameters wird von NLS_TERRITORY bestimmt. \nWertebereich: Beliebige gültige, 10 Byte umfassende Zeichenfolge wie im National Language Support Guide für die entsprechende Oracle-Datenbankversion angegeben \nStandardwert: Von NLS_TERRITORY abgeleitet"},

	{"158",
	"Beschreibung: Gibt das Standarddatumsformat an, das mit den Funktionen TO_CHAR und TO_DATE verwendet werden soll. Der Standardwert dieses Parameters wird von NLS_TERRITORY bestimmt. Der Wert dieses Parameters kann eine beliebige Datumsformatmaske in doppelten Anführungszeichen sein. Zum Beispiel: \"MMM/DD/YYYY\". \nWertebereich: Beliebige gültige Datumsformatmaske, die jedoch eine feste Länge nicht überschreitet \nStandardwert: Abgeleitet"},

	{"159",
	"Beschreibung: Gibt die Sprache für Tages- und Monatsnamen und Datumsabkürzungen an (AM, PM, AD, BC). Der Standardwert dieses Parameters ist die Sprache, die mit NLS_LANGUAGE angegeben wird. \nWertebereich: Beliebiger gültiger NLS_LANGUAGE-Wert \nStandardwert: Wert von NLS_LANGUAGE"},

	{"160",
	"Beschreibung: Wird verwendet, um das standardmäßige duale Währungssymbol außer Kraft zu setzen, das in NLS_TERRITORY definiert ist. Das standardmäßige duale Währungssymbol wird verwendet, wenn dieser Parameter nicht festgelegt ist; andernfalls wird eine neue Session mit deren Wert als dualem Währungssymbol gestartet. \nWertebereich: Beliebiger gültiger Formatname. \nStandardwert: Duales Währungssymbol"},

	{"161",
	"Beschreibung: Gibt die Zeichenfolge an, die als internationales Währungssymbol für das Zahlenformatelement C verwendet werden soll. Der Standardwert dieses Parameters wird von NLS_TERRITORY bestimmt. \nWertebereich: Beliebiger gültiger NLS_TERRITORY-Wert. \nStandardwert: Von NLS_TERRITORY abgeleitet"},

	{"162",
	"Beschreibung: Gibt die Standardsprache der Datenbank, die für Meldungen, Tages- und Monatsnamen, Symbole für AD, BC, AM und PM verwendet werden soll, sowie den Standardsortiervorgang an. Beispiele für unterstützte Sprachen sind Amerikanisch, Französisch und Japanisch. \nWertebereich: Beliebiger gültiger Sprachenname. \nStandardwert: Betriebssystemabhängig"},

	{"163",
	"Beschreibung: Gibt die Zeichen an, die als Gruppentrennzeichen und Dezimalzeichen verwendet werden sollen. Das Gruppentrennzeichen ist das Zeichen, mit dem Ganzzahlengruppen (wie Tausender, Millionen usw.) getrennt werden. Das Dezimalzeichen trennt den ganzzahligen Teil einer Zahl vom Dezimalteil. Das Format ist <decimal_character><group_separator>. \nWertebereich: Beliebiges Ein-Byte-Zeichen, mit Ausnahme von \\'+\\', \\'-\\', \\'<\\', \\'>\\' \nStandardwert: Von NLS_TERRITORY abgeleitet"},

	{"164",
	"Beschreibung: Gibt die Sortierreihenfolge für ORDER BY-Abfragen an. Bei binären Sortiervorgängen basiert die Sortierreihenfolge für ORDER BY-Abfragen auf dem numerischen Wert. Bei linguistischen Sortiervorgängen ist ein vollständiger Table-Scan erforderlich, um die Daten in der Reihenfolge des definierten linguistischen Sortiervorgangs zu sortieren. \nWertebereich: BINARY oder gültiger linguistischer Definitionsname. \nStandardwert: Von NLS_LANGUAGE abgeleitet"},

	{"165",
	"Beschreibung: Gibt die Benennungskonventionen für die Nummerierung von Tagen und Wochen, das Standarddatumsformat, das standardmäßige Dezimalzeichen und Gruppentrennzeichen sowie die standardmäßigen ISO- und lokalen Währungssymbole an. Unterstützte Gebiete umfassen Amerika, Frankreich und Japan. Für alle Gebiete wird auf den National Language Support Guide für die entsprechende Oracle-Datenbankversion verwiesen. \nWertebereich: Beliebiger gültiger Gebietsname. \nStandardwert: Betriebssystemabhängig"},

	{"166",
	"Beschreibung: Gibt einen Zeichenfolgenwert an, der den Standardwert für den Datentyp TIME festlegt, der die Datumzeitfelder HOUR, MINUTE und SECOND enthält. \nSyntax         : TIME \\'09:26:50\\' (Speichert Wert als 7 Byte). \nStandardwert: Abgeleitet von NLS_TERRITORY"},

	{"167",
	"Beschreibung: Gibt ein Wertepaar (UTC,TZD) an, das den Standardwert für den Datentyp TIME WITH TIME ZONE festlegt, der die Datumzeitfelder HOUR, MINUTE, SECOND, TIMEZONE_HOUR und TIMEZONE_MINUTE enthält. UTC ist die Universalzeit und TZD die lokale Zeitzone. \nSyntax         : TIME '09:26:50.20+ 02:00' (Speichert Wert als 9 Byte). \nStandardwert: Abgeleitet von NLS_TERRITORY "},

	{"168",
	"Beschreibung: Entspricht NLS_TIME_FORMAT, nur wird der Standardwert für den Datentyp TIMESTAMP festgelegt, der die Werte YEAR, MONTH und DAY eines Datums sowie die Werte HOUR, MINUTE und SECOND der Uhrzeit speichert. \nSyntax         : TIMESTAMP '1997-01-31 09:26:50.10' (Speichert Wert als 11 Byte). \nStandardwert: Abgeleitet von NLS_TERRITORY"},

	{"169",
	"Beschreibung: Entspricht NLS_TIME_TZ_FORMAT, wobei ein Wertepaar den Standardwert für die Daten TIMESTAMP angibt, in denen die Werte YEAR, MONTH und DAY eines Datums sowie die Werte HOUR, MINUTE und SECOND der Uhrzeit und TIMEZONE_HOUR sowie TIMEZONE_MINUTE gespeichert werden. \nSyntax         : TIMESTAMP '1997- 01- 31 09:26:50+ 02: 00' (Speichert Wert als 13 Byte). \nStandardwert: Abgeleitet von NLS_TERRITORY"},

	{"170",
	"Beschreibung: Wird in erster Linie zur Migration von Oracle7 zu Oracle8i verwendet. Wenn TRUE, schränken SYSTEM-Berechtigungen beispielsweise SELECT ANY TABLE den Zugriff zu Objekten in dem Schema SYS nicht ein (Oracle7-Verhalten). Wenn FALSE, können Benutzer nur auf Objekte im Schema SYS zugreifen, wenn ihnen die Rolle SELECT_CATALOG_ROLE, EXECUTE_CATALOG_ROLE oder DELETE_CATALOG_ROLE erteilt wurde. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"171",
	"Beschreibung: Gibt den Prozentsatz der optimalen Cachegröße an, um den der Sessionobjektcache über die optimale Größe hinaus anwachsen kann; die maximale Größe entspricht der optimalen Größe plus dem Produkt aus diesem Prozentsatz und der optimalen Größe. Wenn die Cachegröße diese maximale Größe überschreitet, versucht das System, den Cache auf die optimale Größe zu verkleinern. \nWertebereich: 0 % bis betriebssystemabhängigem Höchstwert. \nStandardwert: 10 %"},

	{"172",
	"Beschreibung: Gibt die Größe an, auf die der Sessionobjektcache reduziert wird, wenn die Größe des Cache die maximale Größe überschreitet. \nWertebereich: 10K bis betriebssystemabhängigem Höchstwert. \nStandardwert: 100K"},

	{"173",
	"Beschreibung    : Gibt einen Wert für das GMS-Home-Verzeichnis an. Dieser Parameter ist seit 8.1.3 veraltet \nWertebereich: Betriebssystemabhängig \nStandardwert  : Betriebssystemabhängig"},

	{"174",
	"Beschreibung: Gibt die Höchstanzahl offener Cursor (Kontextbereichen) an, die für eine Session gleichzeitig möglich sind, und beschränkt die Größe des PL/SQL-Cursorcache, den PL/SQL verwendet, damit Anweisungen, die von einem Benutzer erneut ausgeführt werden, nicht erneut geparst werden müssen. Geben Sie einen Wert an, der hoch genug ist, damit Ihre Anwendungen stets offene Cursor haben. \nWertebereich: 1 - Betriebssystemgrenzwert. \nStandardwert: 64"},

	{"175",
	"Beschreibung: Gibt die Höchstanzahl nebenläufig geöffneter Verbindungen zu Remotedatenbanken in einer Session an. Der Wert muss höher oder gleich der Anzahl Datenbanken sein, die in einer einzelnen SQL-Anweisung referenziert werden, die mehrere Datenbanken referenziert, sodass alle Datenbanken geöffnet sein können, um die Anweisung auszuführen. \nWertebereich: 0 - 255 (Wenn 0, sind keine verteilten Transaktionen zulässig). \nStandardwert: 4"},

	{"176",
	"Beschreibung: Gibt die Höchstanzahl migrierbarer geöffneter Verbindungen für XA-Anwendungen an. XA-Transaktionen verwenden migrierbare geöffnete Verbindungen, sodass die Verbindungen im Cache zwischengespeichert werden, nachdem eine Transaktion festgeschrieben wurde. Transaktionen können Verbindungen gemeinsam verwenden, wenn der Benutzer, der die Verbindung erstellt hat, gleichzeitig Eigentümer der Transaktion ist. \nWertebereich: 0 - UB4MAXVAL \nStandardwert: 4"},

	{"177",
	"Beschreibung: Ein Parameter der Clusterdatenbank, mit dem Instanzen zu Monitoring- und Verwaltungszwecken partitioniert werden können. Der Wert bestimmt, welche Instanzen Informationen in einer Abfrage mit einer festen View GV$ zurückgeben. Wenn keine Instanzen angegeben werden und eine View GV$ eine Abfrage ist, wird ein Fehler zurückgegeben. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: Eine Zeichenfolge, die einen Gruppennamen darstellt \nStandardwert: Alle aktiven Instanzen"},

	{"178",
	"Beschreibung: Lässt zu, dass init.ora-Parameter, die das Verhalten des Optimizers kontrollieren, geändert werden. \nWertebereich: Siehe Oracle Database Performance Tuning Guide and Reference Manual."},

	{"179",
	"Beschreibung: Passt die Annahmen des kostenbasierten Optimizers bezüglich des Prozentsatzes von Indexblöcken an, die im Puffercache für Nested Loop Joins erwartet werden. Dies wirkt sich auf die Bewertung der Ausführung eines Nested Loop Joins aus, bei dem ein Index verwendet wird. Wenn dieser Parameter auf einen höheren Wert eingestellt wird, sehen Nested Loop Joins für den Optimizer weniger aufwändig aus. \nWertebereich: 0 - 100 Prozent. \nStandardwert: 0"},

	{"180",
	"Beschreibung: Wird verwendet, um die Optimizer-Leistung zu optimieren, wenn zu wenige oder zu viele Indexzugriffspfade berücksichtigt werden. Bei einem niedrigeren Wert ist die Wahrscheinlichkeit größer, dass der Optimizer einen Index auswählt. Wenn dieser Parameter also auf 50 Prozent festgelegt wird, sieht der Indexzugriffspfad halb so aufwändig wie normal aus. \nWertebereich: 1 - 10000 \nStandardwert: 100 (Reguläre Bewertung für einen Indexzugriffspfad)"},

	{"181",
	"Beschreibung: Schränkt die Anzahl der Tabellenpermutationen ein, die der Optimizer berücksichtigt, wenn Abfragen mit umfangreichen Joins geparst werden. Dadurch kann sichergestellt werden, dass die Parse-Zeiten für Abfragen innerhalb annehmbarer Grenzen bleiben, allerdings wird möglicherweise nicht der beste Plan gefunden. Ein Wert von kleiner als 1000 sollte Parse-Zeiten von nur wenigen Sekunden oder weniger sicherstellen. \nWertebereich: 4-2^32 (~4,3 Milliarden). \nStandardwert: 80.000"},

	{"182",
	"Beschreibung: Gibt das Verhalten des Optimizers an. Wenn dieser Parameter auf RULE eingestellt ist, wird der regelbasierte Optimizer verwendet, es sei denn, die Abfrage enthält Hinweise. Wenn dieser Parameter auf CHOOSE eingestellt ist, wird der kostenbasierte Optimizer verwendet, es sei denn, Tabellen in der Anweisung enthalten keine Statistiken. Bei ALL_ROWS oder FIRST_ROWS wird immer der kostenbasierte Optimizer verwendet. \nWertebereich: RULE | CHOOSE | FIRST_ROWS | ALL_ROWS \nStandardwert: CHOOSE"},

	{"183",
	"Beschreibung: Ein interner Parameter, der generell nicht geändert werden sollte. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"184",
	"Beschreibung: Gibt den Parallelitätsgrad an, den der Optimizer in seinen Bewertungsfunktionen verwendet. Der Optimizer wählt den besten seriellen Plan für niedrige Werte (wodurch Indizes begünstigt werden). Bei hohen Werten verwendet der Optimizer den Parallelitätsgrad jedes Objekts bei der Berechnung der Bewertung eines vollständigen Table-Scan-Vorgangs. \nWertebereich: 0 - 100 \nStandardwert: 100"},

	{"185",
	"Beschreibung: Gibt die Höchstanzahl der Tabellen in einem Abfrageblock an, für die der Optimizer Join-Folgen mit kartesischen Produkten berücksichtigt. Dadurch kann verhindert werden, dass der Optimizer zu viel Zeit mit suboptimalen Join-Folgen verbringt. \nWertebereich: Ein ganzzahliger Wert. \nStandardwert: 5"},

	{"186",
	"Beschreibung: Gibt den Namen der Oracle Trace Collection an und wird in den Ausgabedateinamen verwendet (Collection-Definitionsdatei .cdf und Data Collection-Datei .dat). Wenn dieser Parameter nicht null ist und ORACLE_TRACE_ENABLE = TRUE ist, wird eine standardmäßige Oracle Trace Collection gestartet, bis dieser Wert wieder auf NULL gesetzt wird. \nWertebereich: Ein gültiger Collection-Name mit maximal 16 Zeichen (außer bei Plattformen, die Dateinamen mit 8 Zeichen erfordern). \nStandardwert: NULL"},

	{"187",
	"Beschreibung: Gibt den Verzeichnispfadnamen an, in dem die Oracle Trace Collection-Definitionsdateien (.cdf) und -Datenerfassungsdateien (.dat) gespeichert sind. \nWertebereich: Vollständiger Verzeichnisname. \nStandardwert: Betriebssystemspezifisch (normalerweise ORACLE_HOME/otracI/Odmin/cdf)"},

	{"188",
	"Beschreibung: Gibt die maximale Größe der Oracle Trace Collection-Datei in Byte an. Nachdem die Collection-Datei diesen Höchstwert erreicht hat, wird die Collection deaktiviert. Wenn der Wertebereich null ist, gibt es keinen Grenzwert für die Größe. \nWertebereich: 0 - 4294967295 \nStandardwert: 5242880"},

	{"189",
	"Beschreibung: Um Oracle Trace Collections für den Server zu aktivieren, legen Sie diesen Wert auf TRUE fest. Wenn der Wert TRUE ist, kann Oracle Trace für diesen Server verwendet werden. Um eine Collection zu starten, geben Sie einen von null abweichenden Wert für ORACLE_TRACE_COLLECTION_NAME an oder starten eine Collection mit Oracle Trace Manager. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"190",
	"Beschreibung: Gibt den Namen der Oracle Trace-Produktdefinitionsdatei (.fdf-Datei) an. Diese Datei enthält Definitionsinformationen für alle Ereignisse und Datenelemente, die für Produkte erfasst werden können, die die Datenerfassungs-API von Oracle Trace verwenden. Oracle empfiehlt die Verwendung der Standarddatei ORCLED.FDF. \nWertebereich: Ein gültiger Kategoriename mit max. 16 Zeichen. \nStandardwert: oracled"},

	{"191",
	"Beschreibung: Gibt den Verzeichnispfadnamen an, in dem die Definitionsdateien (.fdf) von Oracle TRACE gespeichert sind. \nWertebereich: Vollständiger Verzeichnispfadname. \nStandardwert: ORACLE_HOME/otrace/admin/fdf/ (betriebssystemabhängig)"},

	{"192",
	"Beschreibung: Nimmt eine Authentifizierung der Benutzer vor, die sich bei dem Server anmelden, wobei der Betriebssystem-Accountname und das Kennwort des Benutzers verwendet werden. Der Wert dieses Parameters wird mit dem Anfang des Betriebssystemsaccounts jedes Benutzers verkettet. Beseitigen Sie BS-Accountpräfixe, indem Sie einen Nullwert angeben. \nWertebereich: Beliebige ID. \nStandardwert: Betriebssystemspezifisch (normalerweise \\'OPS$\\')"},

	{"193",
	"Beschreibung: Bestimmt, ob das Betriebssystem oder die Datenbank die Rollen für jeden Benutzer definiert. Wenn dieser Parameter TRUE ist, verwaltet das Betriebssystem das Erteilen von Rollen für alle Datenbankbenutzer vollständig. Andernfalls werden Rollen von der Datenbank identifiziert und verwaltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"194",
	"Beschreibung: Aktiviert oder deaktiviert einen adaptiven Algorithmus, der die Leistung in Mehrbenutzerumgebungen mit der Parallelausführung verbessern soll. Dies geschieht beim Starten der Abfrage, indem der angeforderte Parallelitätsgrad automatisch basierend auf der Systemlast reduziert wird. Erbringt die besten Ergebnisse, wenn PARALLEL_AUTOMATIC_TUNING = TRUE ist. \nWertebereich: TRUE | FALSE \nStandardwert: Wenn PARALLEL_AUTOMATIC_TUNING = TRUE ist, dann TRUE, sonst FALSE"},

	{"195",
	"Beschreibung: Wenn dieser Parameter TRUE ist, bestimmt Oracle die Standardwerte für Parameter, die die Parallelausführung kontrollieren. Neben der Einstellung dieses Parameters müssen Sie die Parallelität für Tabellen im System einrichten. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"196",
	"Beschreibung: Kann eine Leistungsverbesserung bei großen Ergebnismengen erbringen, die mit einer kleinen Ergebnismenge (Größe wird in Byte, nicht in Zeilen gemessen) mit einem Hash- oder Merge-Join verknüpft sind. Wenn dieser Parameter TRUE ist, kann der Optimizer jede Zeile in der kleinen Ergebnismenge an jede Clusterdatenbank übertragen, die Zeilen in der größeren Ergebnismenge verarbeitet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"197",
	"Beschreibung: Gibt die Standardanzahl der Instanzen für das horizontale Teilen einer Tabelle zur Verarbeitung von parallelen Abfragen an. Der Wert dieses Parameters wird verwendet, wenn INSTANCES DEFAULT in der PARALLEL-Klausel einer Tabellendefinition angegeben wird. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 0 - Anzahl von Instanzen. \nStandardwert: Betriebssystemabhängig"},

	{"198",
	"Beschreibung: Gibt die Größe von Meldungen für die Parallelausführung an (parallele Abfrage, PDML, paralleles Recovery und Replikation). Größere Werte als 2048 oder 4096 erfordern einen größeren Shared Pool. Wenn PARALLEL_AUTOMATIC_TUNING = TRUE ist, werden Meldungspuffer aus dem Large Pool zugewiesen. \nWertebereich: 2148 - unendlich. \nStandardwert: Im Allgemeinen 2148, wenn PARALLEL_AUTOMATIC_TUNING FALSE ist, oder 4096, wenn PARALLEL_AUTOMATIC_TUNING TRUE ist (betriebssystemabhängig)."},

	{"199",
	"Beschreibung: Ein Parameter der Clusterdatenbank, mit dem die parallele Instanzgruppe identifiziert wird, die für das Starten von Unterprozessen zur Parallelausführung verwendet wird. Parallele Vorgänge starten Unterprozesse zur Parallelausführung nur bei Instanzen, die eine übereinstimmende Gruppe im Parameter INSTANCE_GROUPS angeben. \nWertebereich: Eine Zeichenfolge, die einen Gruppennamen darstellt \nStandardwert: Gruppe, die aus allen Instanzen besteht, die momentan aktiv sind"},

	{"200",
	"Beschreibung: Gibt die Höchstanzahl der Server zur Parallelausführung oder Prozesse zum parallelen Instanz-Recovery an. Die Anzahl von Abfrageservern, die beim Hochfahren der Instanz zugewiesen werden, wird je nach Bedarf auf diese Anzahl erhöht. \nWertebereich: 0 - 256 \nStandardwert: Hängt von CPU_COUNT, PARALLEL_AUTOMATIC_TUNING und PARALLEL_ADAPTIVE_MULTI_USER ab"},

	{"201",
	"Beschreibung: Gibt den minimalen permanenten Speicherplatz an, der aus dem Shared Pool zur Verwendung für Meldungen in Parallelausführung zugewiesen wird. Der Speicherplatz wird beim Hochfahren der Instanz zugewiesen, wenn PARALLEL_MIN_SERVERS ein von null abweichender Wert ist. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 0 - (SHARED_POOL_SIZE * 0.9) \nStandardwert: # von CPUs * PARALLEL_MAX_SERVERS * 1.5 * (BS-Meldungspuffergröße oder # von CPUs * 5 * 1.5 * (BS-Meldungsgröße))"},

	{"202",
	"Beschreibung: Gibt den minimalen Prozentsatz an Threads an, die für die Parallelausführung erforderlich sind. Legen Sie diesen Parameter so fest, dass sichergestellt ist, dass eine Fehlermeldung angezeigt und die Abfrage nicht sequenziell ausgeführt wird, wenn keine adäquaten Abfrageunterprozesse zur Parallelausführung verfügbar sind. \nWertebereich: 0 - 100 \nStandardwert: 0, womit angegeben wird, dass dieser Parameter nicht verwendet wird. "},

	{"203",
	"Beschreibung: Gibt die Mindestanzahl der Abfrageserverprozesse an, die Oracle erstellt, wenn die Instanz zur Parallelausführung hochgefahren wird. \nWertebereich: 0 - PARALLEL_MAX_SERVERS. \nStandardwert: 0"},

	{"204",
	"Beschreibung: Legen Sie PARALLEL_SERVER auf TRUE fest, um die Option \"Clusterdatenbank\" zu aktivieren. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"205",
	"Beschreibung: Gibt die Leerlaufzeit in Minuten an, nach der Oracle einen Abfrageserverprozess beendet. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 0 - unbegrenzt. \nStandardwert: Betriebssystemabhängig"},

	{"206",
	"Beschreibung: Die Anzahl der Instanzen, die momentan konfiguriert sind. Mit diesem Parameter wird die Größe von SGA-Strukturen bestimmt, die von der Anzahl von konfigurierten Instanzen abhängig sind. Wenn Sie diesen Parameter richtig festlegen, wird die Speichernutzung der SGA verbessert. Mehrere Parameter werden mit dieser Zahl berechnet. \nWertebereich: Beliebiger von null abweichender Wert. \nStandardwert: 1"},

	{"207",
	"Beschreibung: Beschreibt die Anzahl der Prozesse oder Threads, die eine CPU während der parallelen Ausführung verarbeiten kann und die zur Optimierung der parallelen adaptiven und Load Balancing-Algorithmen verwendet werden. Diese Zahl muss verringert werden, wenn der Rechner bei der Ausführung einer repräsentativen Abfrage überlastet zu sein scheint. \nWertebereich: Beliebiger von null abweichender Wert. \nStandardwert: Betriebssystemabhängig (im Allgemeinen 2)"},

	{"208",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der die Höchstzeit in Sekunden angibt, die ablaufen kann, bevor es bei einer Session, die einen parallelen Vorgang (DML oder DDL) ausführt, zu einem Timeout kommt. Dies geschieht, wenn eine Session eine Ressource benötigt, die von einer anderen Session gehalten wird, was auf einen Deadlock hinweisen könnte. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 0 bis zum Höchstwert des Betriebssystems. \nStandardwert: 300"},

	{"209",
	"Beschreibung: Wenn PARTITION_VIEW_ENABLED auf TRUE gesetzt ist, bereinigt der Optimizer nicht benötigte Tabellenzugriffe in einer Partitions-View (bzw. überspringt diese). Mit diesem Parameter wird auch die Methode geändert, mit der der kostenbasierte Optimizer Statistiken auf einer Partitions-View anhand von Statistiken auf zugrunde liegenden Tabellen berechnet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"210",
	"Beschreibung: Ein Parameter nur für den internen Gebrauch. \nWertebereich: Betriebssystemabhängig. \nStandardwert: Betriebssystemabhängig (/devices/pseudo/pw@0:pw)"},

	{"211",
	"Beschreibung: Ein interner Parameter, der generell nicht geändert werden sollte. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"212",
	"Beschreibung: Legt die Kompatibilitätsebene für PL/SQL fest. Wenn dieser Parameter FALSE ist, wird das Verhalten von PL/SQL V3 durchgesetzt und das V2-Verhalten ist nicht zulässig; sonst werden bestimmte Verhaltensweisen von PL/SQL V2 akzeptiert, wenn PL/SQL V3 ausgeführt wird. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"213",
	"Beschreibung: Ein plattformspezifischer Parameter, der, wenn er TRUE ist, alle SGA-Seiten in den Speicher lädt, damit die Instanz schnell die maximale Leistung erreicht. Dadurch kann die Zeit für das Hochfahren der Instanz und die Anmeldung des Benutzers verlängert werden, allerdings werden Page Faults bei Systemen mit ausreichend Speicher reduziert. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"214",
	"Beschreibung: Gibt die Höchstanzahl der Betriebssystem-Benutzerprozesse an, die sich gleichzeitig bei einem Oracle-Server anmelden können. Dieser Wert sollte alle Hintergrundprozesse berücksichtigen, beispielsweise Jobqueueprozesse (SNP) und Prozesse zur Parallelausführung (Pnnn). \nWertebereich: 6 bis zu einem betriebssystemabhängigen Wert. \nStandardwert: Hängt von PARALLEL_MAX_SERVERS ab"},

	{"215",
	"Beschreibung: Aktiviert oder deaktiviert das Anstoßen eines Join-Prädikats innerhalb einer View. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"216",
	"Beschreibung: Aktiviert oder deaktiviert das Neuschreiben einer Abfrage für Materialized Views. Eine bestimmte Materialized View wird nur aktiviert, wenn sowohl der Sessionparameter als auch die individuelle Materialized View aktiviert sind und wenn die kostenbasierte Optimierung aktiviert ist. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"217",
	"Beschreibung: Der Grad des Neuschreibens von Abfragen, der von dem Oracle-Server durchgesetzt wird. Mit ENFORCED werden Konsistenz und Integrität von Oracle garantiert. Mit TRUSTED ist das Neuschreiben mit deklarierten Beziehungen zulässig. Mit STALE_TOLERATED können Materialized Views für das Neuschreiben ausgewählt werden, selbst wenn sie mit den zugrunde liegenden Daten inkonsistent sind. \nWertebereich: ENFORCED, TRUSTED, STALE_TOLERATED \nStandardwert: ENFORCED"},

	{"218",
	"Beschreibung: Der Distinguished Name (DN) des RDBMS-Servers. Mit diesem Parameter werden Enterprise-Rollen aus einem Enterprise Directory Service abgerufen. Weitere Informationen finden Sie im Advanced Security Administrator\\'s Guide für die entsprechende Oracle-Datenbankversion. \nWertebereich: Alle Werte im X.500-DN-Format. \nStandardwert: Keiner"},

	{"219",
	"Beschreibung: Wird verwendet, um bestimmte Vorgänge zu beschleunigen, beispielsweise das Hochfahren einer sehr großen Datenbank, bei der die meisten Daten in schreibgeschützten Tablespaces gespeichert sind. Wenn dieser Wert TRUE ist, wird als Erstes auf Datendateien in schreibgeschützten Tablespaces zugegriffen, wenn Daten aus den Tabellen gelesen werden. Eventuelle Nebenwirkungen werden im Server Reference Manual beschrieben. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"220",
	"Beschreibung: Gibt die Anzahl von Prozessen an, die an der Instanz- oder Media Recovery teilnehmen. Ein Wert von null oder eins gibt an, dass das Recovery seriell von einem Prozess vorgenommen werden soll. \nWertebereich: Betriebssystemabhängig (darf PARALLEL_MAX_SERVERS nicht überschreiten). \nStandardwert: Betriebssystemabhängig"},

	{"221",
	"Beschreibung: Ein interner Parameter, der generell nicht geändert werden sollte. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"222",
	"Beschreibung: Mit diesem Parameter wird angegeben, wie die Datenbank Abhängigkeiten bei Remote-PL/SQL-Stored Procedures verarbeitet. Bei TIMESTAMP wird die Prozedur nur ausgeführt, wenn die Server- und lokalen Zeitstempel übereinstimmen. Bei SIGNATURE wird die Prozedur ausgeführt, wenn die Signaturen sicher sind. \nWertebereich: TIMESTAMP | SIGNATURE \nStandardwert: TIMESTAMP"},

	{"223",
	"Beschreibung: Gibt an, ob Kennwörter für berechtigte Benutzer vom Betriebssystem oder einer Datei überprüft werden. Bei NONE ignoriert Oracle die Kennwortdatei. Bei EXCLUSIVE wird jeder berechtigte Benutzer einer Authentifizierung mit der Kennwortdatei der Datenbank unterzogen. Bei SHARED verwenden viele Datenbanken die Kennwortdateibenutzer SYS und INTERNAL gemeinsam. \nWertebereich: NONE | SHARED | EXCLUSIVE \nStandardwert: NONE"},

	{"224",
	"Beschreibung: Wenn REMOTE_OS_AUTHENT auf TRUE festgelegt ist, ist die Authentifizierung von Remote-Clients mit dem Wert von OS_AUTHENT_PREFIX möglich. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"225",
	"Beschreibung: Wenn REMOTE_OS_ROLES auf TRUE festgelegt ist, können Rollen vom Betriebssystem für Remote-Clients zugewiesen werden. Bei FALSE werden Rollen von der Datenbank für Remote-Clients identifiziert und verwaltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"226",
	"Beschreibung: Die Abhängigkeitsüberwachung ist von wesentlicher Bedeutung, damit der Replication Server Änderungen im Parallelverfahren propagieren kann. Bei FALSE werden Lese-/Schreibvorgänge in der Datenbank schneller ausgeführt, es werden jedoch keine Abhängigkeitsinformationen zur parallelen Propagierung für den Replication Server erzeugt. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE (aktiviert Lese-/Schreibabhängigkeitsüberwachung)"},

	{"227",
	"Beschreibung: Bestimmt, ob Ressourcengrenzwerte in Datenbankprofilen durchgesetzt werden. Bei FALSE wird das Durchsetzen von Ressourcengrenzwerten deaktiviert. Bei einem Wert von TRUE wird das Durchsetzen von Ressourcengrenzwerten aktiviert. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"228",
	"Beschreibung: Wenn angegeben, aktiviert der Resource Manager den Plan und alle untergeordneten Objekte (Unterpläne, Anweisungen und Nutzungsgruppen) für die Instanz. Wenn nicht angegeben, ist Resource Manager deaktiviert, kann jedoch mit dem Befehl ALTER SYSTEM aktiviert werden. \nWertebereich: Beliebige gültige Zeichenfolge. \nStandardwert: NULL"},

	{"229",
	"Beschreibung: Gibt ein oder mehrere Rollback-Segmente an, die beim Hochfahren der Instanz bereitgestellt werden müssen, selbst wenn die Anzahl TRANSACTIONS / TRANSACTIONS_PER_ROLLBACK_SEGMENT überschreitet. Das Format ist ROLLBACK_SEGMENTS = (rbseg_name [, rbseg_name] ... ) \nWertebereich: Beliebige Rollback-Segmentnamen wie in DBA_ROLLBACK_SEGS aufgeführt, außer SYSTEM. \nStandardwert: NULL (standardmäßig werden öffentliche Rollback-Segmente verwendet)"},

	{"230",
	"Beschreibung: Anzahl der rekursiven Cursor im Cache, die vom Zeilen-Cache Manager für die Auswahl von Zeilen aus dem Data Dictionary verwendet werden. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 10 - 3300 \nStandardwert: 10"},

	{"231",
	"Beschreibung: Gibt an, ob Zeilensperren angefordert werden, wenn eine Tabelle aktualisiert wird bzw. beim Aktualisieren. Bei ALWAYS werden Zeilensperren nur bereitgestellt, wenn eine Tabelle aktualisiert wird. Bei INTENT werden Zeilensperren nur bei SELECT FOR UPDATE verwendet, beim Aktualisieren werden jedoch Tabellensperren bereitgestellt. \nWertebereich: ALWAYS | DEFAULT | INTENT \nStandardwert: ALWAYS"},

	{"232",
	"Beschreibung: Gibt die Anzahl der Sequenzen an, die für den sofortigen Zugriff in der SGA im Cache gespeichert werden können. Der höchste nebenläufige Zugriff wird erreicht, wenn dieser Wert auf die höchstmögliche Anzahl von Sequenzen eingestellt wird, die gleichzeitig in einer Instanz verwendet werden. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 10 - 32000 \nStandardwert: 10"},

	{"233",
	"Beschreibung: Gibt die Anzahl der Sequenzen an, die für den sofortigen Zugriff in der SGA im Cache gespeichert werden können. Der höchste nebenläufige Zugriff wird erreicht, wenn dieser Wert auf die höchstmögliche Anzahl von Sequenzen eingestellt wird, die gleichzeitig in einer Instanz verwendet werden. Dieser Parameter ist seit 7.3.4 veraltet. \nWertebereich: Beliebiger ganzzahliger Wert. \nStandardwert: 7"},

	{"234",
	"Beschreibung: Gibt an, welche SQL-Cursortypen das seriell-wiederverwendbare Speicherfeature nutzen sollen. Wenn CURSOR_SPACE_FOR_TIME = TRUE, wird der Wert SERIAL_REUSE ignoriert und so behandelt, als wäre er auf DISABLE oder NULL festgelegt. \nWertebereich: DISABLE | SELECT | DML | PLSQL | ALL | NULL \nStandardwert: NULL"},

	{"235",
	"Beschreibung: Bestimmt, ob Abfragen Lesesperren auf Tabellenebene anfordern, die eine Aktualisierung von gelesenen Objekten verhindern, bis die Transaktion, die die Abfrage enthält, festgeschrieben wird. Diese Vorgehensweise stellt wiederholbare Lesezugriffe bereit und gewährleistet, dass zwei Abfragen für dieselben Daten innerhalb derselben Transaktion dieselben Werte erhalten. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"236",
	"Beschreibung: Gibt Dienstnamen für die Instanz an, mit der Oracle Net-Listener einen einzelnen Dienst identifizieren können, beispielsweise eine bestimmte Datenbank in einer replizierten Umgebung. Wenn der Dienst keine Domain hat, wird der Parameter DB_DOMAIN angehängt. \n Syntax         : SERVICE_NAMES = name1.domain, name2.domain \nStandardwert: DB_NAME.DB_DOMAIN, sofern definiert"},

	{"237",
	"Beschreibung: Gibt die Anzahl der Sessioncursor an, die im Cache gespeichert werden sollen. Wenn dieselbe SQL-Anweisung mehrmals geparst wird, wird deren Sessioncursor in den Sessioncursorcache verschoben. Dadurch wird die Parse-Zeit verringert, da der Cursor im Cache gespeichert ist und nicht erneut geöffnet werden muss. \nWertebereich: 0 bis betriebssystemabhängiger Wert. \nStandardwert: 0"},

	{"238",
	"Beschreibung: Gibt die Höchstanzahl der BFILEs an, die in einer bestimmten Session geöffnet sein können. Sobald diese Zahl erreicht ist, verlaufen nachfolgende Versuche, weitere Dateien in der Session zu öffnen, nicht erfolgreich. Dieser Parameter ist auch von dem Betriebssystemparameter MAX_OPEN_FILES abhängig. \nWertebereich: 1 - kleinstem Wert von (50, MAX_OPEN_FILES aus BS-Ebene). \nStandardwert: 10"},

	{"239",
	"Beschreibung: Gibt die Gesamtanzahl der Benutzer- und Systemsessions an. Die Standardanzahl ist größer als PROCESSES, um rekursive Sessions zu ermöglichen. \nWertebereich: Beliebiger ganzzahliger Wert. \nStandardwert: Abgeleitet (1.1 * PROCESSES + 5)"},

	{"240",
	"Beschreibung: Ein UNIX-spezifischer Parameter, mit dem angegeben wird, ob SGA-Informationen in eine generierte Coredatei ausgegeben werden. Bei FULL wird die SGA in den Coredump aufgenommen. Bei PARTIAL wird die SGA nicht ausgegeben. \nWertebereich: FULL | PARTIAL \nStandardwert: FULL"},

	{"241",
	"Beschreibung: SHARED_MEMORY_ADDRESS und HI_SHARED_MEMORY_ADDRESS geben die Startadresse der SGA zur Laufzeit an. Viele Plattformen geben die Startadresse der SGA zum Link-Zeitpunkt an - diese Parameter werden auf diesen Plattformen ignoriert. Wenn beide Parameter 0 oder NULL sind, ist die Adresse plattformspezifisch. \nWertebereich: Beliebiger ganzzahliger Wert. \nStandardwert: 0"},

	{"242",
	"Beschreibung: Gibt die minimale Speichergröße an, die aus der reservierten Liste zugewiesen werden kann, wenn nicht genügend freier Platz in dem Shared Pool vorhanden ist. Wenn dieser Wert erhöht wird, wird mehr Speicher aus der Shared Pool-Liste als aus der reservierten Liste angefordert. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 5000 bis SHARED_POOL_RESERVED_SIZE (in Byte). \nStandardwert: 5000"},

	{"243",
	"Beschreibung: Gibt den Platz an, der für große zusammenhängende Anforderungen im Shared Pool-Speicher reserviert wird, um eine Leistungsverminderung durch Fragmentierung zu vermeiden. Die Größe dieses Pools muss so festgelegt werden, dass alle großen Prozeduren und Packages gespeichert werden können, die allgemein benötigt werden, um zu verhindern, dass Objekte aus dem Shared Pool gelöscht werden. Wertebereich: SHARED_POOL_RESERVED_MIN_ALLOC bis zur Hälfte von \n SHARED_POOL_SIZE (in Byte) \nStandardwert: 5 % des Wertes von SHARED_POOL_SIZE"},

	{"244",
	"Beschreibung: Gibt die Größe des Shared Pools in Byte an. Der Shared Pool enthält Objekte wie gemeinsame Cursor, Stored Procedures, Kontrollstrukturen und Parallel Execution-Meldungspuffer. Größere Werte können die Leistung in Mehrbenutzersystemen verbessern. \nWertebereich: 300 KB - betriebssystemabhängig. \nStandardwert: Bei 64 Bit, 64 MB, sonst 16 MB"},

	{"245",
	"Beschreibung: Ein verteilter Datenbankparameter, der das Intervall zwischen Aktivierungen für die Snapshot-Aktualisierungsprozesse auf der Instanz angibt. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 1 - 3600 Sekunden (eine Sekunde bis 60 Minuten) \nStandardwert: 60 (eine Minute)"},

	{"246",
	"Beschreibung: Gibt an, ob Netzwerkverbindungen zwischen der Ausführung von Jobs aufrechterhalten werden sollen. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"247",
	"Beschreibung: Ein verteilter Datenbankparameter, der die Anzahl von Snapshot-Aktualisierungsprozessen pro Instanz angibt. Damit Snapshots automatisch aktualisiert werden, legen Sie diesen Parameter auf einen Wert von eins oder höher fest. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 0 - 10 \nStandardwert: 0"},

	{"248",
	"Beschreibung: Gibt den maximalen User Global Area- (UGA-)Speicher an, der nach Abschluss eines Sortierlaufs beibehalten wird. Dieser Speicherplatz wird wieder an die UGA und nicht an das Betriebssystem freigegeben, nachdem die letzte Zeile aus dem Sortierbereich abgerufen wurde. \nWertebereich: Von dem Wert, der zwei Datenbankblöcken entspricht, bis zum Wert von SORT_AREA_SIZE. \nStandardwert: Wert von SORT_AREA_SIZE"},

	{"249",
	"Beschreibung: SORT_AREA_SIZE gibt den maximalen Speicher in Byte an, der für einen Sortiervorgang verwendet werden soll. Nachdem der Sortiervorgang abgeschlossen ist, werden Zeilen zurückgegeben und der Speicherplatz wird freigegeben. Erhöhen Sie die Größe, um große Sortiervorgänge schneller abzuwickeln. Temporäre Datenträgersegmente werden verwendet, wenn die Speicherkapazität überschritten wird. \nWertebereich: Der Wert, der sechs Datenbankblöcken entspricht (Minimum) bis betriebssystemabhängig (Maximum). \nStandardwert: Betriebssystemabhängig"},

	{"250",
	"Beschreibung: Ein Leistungsparameter, der die Sortierleistung verbessern kann, wenn der Systemspeicher und der temporäre Speicherplatz abundant sind. Bei AUTO und SORT_AREA_SIZE > 10 * Puffergröße, werden die Speicherpuffer automatisch konfiguriert. Bei TRUE legen Sie SORT_WRITE_BUFFER_SIZE und SORT_WRITE_BUFFERS so fest, dass zusätzliche Speicherpuffer für Datenträgerschreibvorgänge zugewiesen werden. \n Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: AUTO | TRUE | FALSE \nStandardwert: AUTO"},

	{"251",
	"Beschreibung: Gibt die Anzahl der Datenbankblöcke an, die jedes Mal gelesen werden müssen, wenn ein Sortiervorgang aus einem temporären Segment liest. Temporäre Segmente werden für Sortiervorgänge verwendet, die größer sind als SORT_AREA_SIZE. Größere Werte lesen mehr Daten bei jedem Zusammenführungsvorgang, können jedoch auch zu mehr Zusammenführungsvorgängen führen. \nWertebereich: 1 - systemabhängiger Wert. \nStandardwert: 2"},

	{"252",
	"Beschreibung: Gibt die Zeit für das Lesen eines einzelnen Datenblockes dividiert durch die Blocktransferrate an. Legen Sie den Wert mit der folgenden Gleichung fest: \n sort_read_fac = (avg_seek_time + avg_latency + blk_transfer_time) / (blk_transfer_time) \n Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: Betriebssystemabhängig. \nStandardwert: Betriebssystemabhängig"},

	{"253",
	"Beschreibung: Gibt die Größe des Sortierspeichers in Byte im Kontextbereich an. Dieser Wert sollte nur bei sehr großen Indizes erhöht werden. Der Sortiervorgang nutzt den Datenträgerspeicher optimal, wenn SORT_SPACEMAP_SIZE auf (total_sort_bytes/sort_area_size) + 64 festgelegt ist. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: Betriebssystemabhängig. \nStandardwert: Betriebssystemabhängig"},

	{"254",
	"Beschreibung: Gibt die Größe des Sortierpuffers an, wenn der Parameter SORT_DIRECT_WRITES auf TRUE festgelegt ist. Dieser Parameter wird zur Verwendung bei der erweiterten Replikation empfohlen. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: Beliebiger ganzzahliger Wert. \nStandardwert: 32768"},

	{"255",
	"Beschreibung: Gibt die Anzahl Sortierpuffer an, wenn der Parameter SORT_DIRECT_WRITES auf TRUE eingestellt ist. Dieser Parameter wird zur Verwendung bei der erweiterten Replikation empfohlen. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: Beliebiger ganzzahliger Wert. \nStandardwert: 2"},

	{"256",
	"Beschreibung: Gibt an, wie oft ein Prozess versucht, einen Latch zu erhalten, bevor der Prozess deaktiviert wird. Latches werden verwendet, damit eine Ressource während sehr kurzer Zeit exklusiv verwendet werden kann. Im Allgemeinen ist weniger CPU-Zeit für den Spin als für die Deaktivierung eines Prozesses erforderlich. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 1 - 1.000.000 \nStandardwert: 2000 (bei Oracle 7.x); 1 (bei Oracle 8.0); nicht verfügbar in 8i"},

	{"257",
	"Beschreibung: Gibt an, ob SELECT-Berechtigungen auf Tabellenebene erforderlich sind, um ein Update auszuführen oder diese Referenzwerte für Tabellenspalten zu löschen. \nBereichswerte: TRUE | FALSE \nStandardwert: FALSE"},

	{"258",
	"Beschreibung: Deaktiviert oder aktiviert die SQL-Tracefunktion. Bei TRUE werden Optimierungsinformationen erfasst, mit denen die Leistung verbessert werden kann. Weil die SQL-Tracefunktion einen System-Overhead verursacht, sollte TRUE nur verwendet werden, wenn Optimierungsinformationen erforderlich sind. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"259",
	"Beschreibung: Gibt den Speicherort der Archive-Logs an, die von einer Primärinstanz stammen. STANDBY_ARCHIVE_DEST und LOG_ARCHIVE_FORMAT werden verwendet, um den vollständigen Namen der Archive-Logdatei auf dem Standbyrechner zu erzeugen. Der RFS-Server in der Standbydatenbank verwendet diesen Wert anstelle von ARCHIVE_LOG_DEST. \nWertebereich: NULL-Folge oder gültiger Pfad-/Gerätename mit Ausnahme von raw. \nStandardwert: NULL"},

	{"260",
	"Beschreibung: Gibt an, ob eine kostenbasierte Abfragetransformation auf Star-Abfragen angewendet wird. Bei TRUE berücksichtigt der Optimizer die kostenbasierte Transformation für Star-Abfragen; Bei FALSE wird keine Transformation verwendet; bei TEMP_DISABLE werden Abfragetransformationen berücksichtigt, temporäre Tabellen werden jedoch nicht verwendet. \nWertebereich: TRUE | FALSE | TEMP_DISABLE \nStandardwert: FALSE"},

	{"261",
	"Beschreibung: Kontrolliert, ob der I/O bei sequenziellen Geräten (Beispiel: BACKUP oder RESTORE von Oracle-Daten ZU oder VON Band) asynchron erfolgt. Ein Wert von TRUE ist nur gültig, wenn Ihre Plattform den asynchrone I/O bei sequenziellen Geräten unterstützt; verwenden Sie FALSE, wenn die Implementierung des asynchronen I/O nicht stabil ist. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"262",
	"Beschreibung: Bestimmt die Anzahl temporärer Tabellen, die im temporären Segmentspeicher erstellt werden können. Für Sortiervorgänge, die auf Datenträgern ausgeführt werden, ist eine temporäre Tabellensperre erforderlich. Erhöhen Sie diesen Wert, wenn viele sortierte Abfragen auf großen Tabellen gleichzeitig ausgeführt werden. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: 0 - betriebssystemabhängig. \nStandardwert: Abgeleitet (auf Parameter SESSIONS festgelegt)"},

	{"263",
	"Beschreibung: Ein Parameter, der die Textsuche aktiviert oder deaktiviert. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"264",
	"Beschreibung: Ein Parameter der Clusterdatenbank, der eine eindeutige Redo-Threadnummer für jede Instanz angibt. Eine Instanz kann nicht hochgefahren werden, wenn ihr Redo-Thread deaktiviert ist. Ein Wert von null kann dazu führen, dass ein verfügbarer, aktivierter Public Thread ausgewählt wird. \nWertebereich: 0 - Höchstanzahl von aktivierten Threads. \nStandardwert: 0"},

	{"265",
	"Beschreibung: Wird vom Systemadministrator verwendet, um Betriebssystemstatistiken zu erfassen. Im Hinblick auf eine effiziente Ressourcennutzung legen Sie diesen Wert nur fest, wenn er erforderlich ist. Bei dedizierten Servern werden BS-Statistiken erfasst, wenn sich ein Benutzer anmeldet bzw. abmeldet und wenn Aufrufe geholt werden (wenn der angegebene Zeitgrenzwert abgelaufen ist). Bei Shared Servern werden Statistiken für angestoßene oder geholte Aufrufe erfasst. \nWertebereich: Zeit in Sekunden \nStandardwert: 0 (BS-Statistiken werden nicht aktualisiert)"},

	{"266",
	"Beschreibung: Erfasst Betriebssystem-Timinginformationen, mit denen die Datenbank und SQL-Anweisungen optimiert werden können. Um zu verhindern, dass die Zeit vom Betriebssystem angefordert werden muss, legen Sie diesen Wert auf null fest. Ein Wert von TRUE kann nützlich sein, um den Fortschritt von lange andauernden Vorgängen anzuzeigen. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"267",
	"Beschreibung: Gibt an, ob die Transaktionsebene einen speziellen Redo-Datensatz generiert, der den Anmeldenamen des Benutzers, den Benutzernamen, die Session-ID, einige Betriebssysteminformationen und Clientinformationen enthält. Diese Datensätze könnten bei der Verwendung eines Tools zur Redo-Loganalyse nützlich sein. \nWertebereich: TRUE | FALSE \nStandardwert: TRUE"},

	{"268",
	"Beschreibung: Gibt die Höchstanzahl nebenläufiger Transaktionen an. Größere Werte erhöhen die Größe der SGA und können die Anzahl der Rollback-Segmente erhöhen, die beim Hochfahren der Instanz zugewiesen werden. Der Standardwert ist größer als SESSIONS, um rekursive Transaktionen zu ermöglichen. \nWertebereich: Ein numerischer Wert. \nStandardwert: Abgeleitet (1.1 * SESSIONS)"},

	{"269",
	"Beschreibung: Gibt die Anzahl nebenläufiger Transaktionen an, die pro Rollback-Segment zulässig sind. Die Mindestanzahl der Rollback-Segmenten, die beim Hochfahren angefordert werden, entspricht TRANSACTIONS dividiert durch den Wert dieses Parameters. Weitere Rollback-Segmente können angefordert werden, wenn sie in dem Parameter ROLLBACK_SEGMENTS benannt werden. \nWertebereich: 1 - betriebssystemabhängig. \nStandardwert: 5"},

	{"270",
	"Beschreibung: Bestimmt, ob unbegrenzte Extents für Rollback-Segmente zulässig sind. Dieser Parameter ist seit 8.0 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"271",
	"Beschreibung: Kontrolliert die Verwendung des erweiterten Puffercachevorgangs für 32-Bit-Plattformen, die mehr als 4 GB physischen Speicher unterstützen können. Dieser Parameter wird auf anderen Plattformen ignoriert. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"272",
	"Beschreibung: Bestimmt, ob die gemeinsame Seitentabelle aktiviert ist oder nicht. Dieser Parameter ist seit 8.1.3 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"273",
	"Beschreibung: Ein interner Parameter, der generell nicht geändert werden sollte. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"274",
	"Beschreibung: Ein interner Parameter, der generell nicht geändert werden sollte. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"275",
	"Beschreibung: Gibt den Pfadnamen für ein Verzeichnis an, in das der Server Debugging-Tracedateien für einen Benutzerprozess schreibt. Dieses Verzeichnis könnte beispielsweise auf C:/ORACLE/UTRC bei NT, /oracle/utrc bei UNIX oder DISK$UR3:[ORACLE.UTRC] bei VMS festgelegt werden. \nWertebereich: Gültige lokale Pfadnamen, Verzeichnisse oder Datenträger \nStandardwert: Betriebssystemabhängig"},

	{"276",
	"Beschreibung: Ermöglicht Datenbankadministratoren die Angabe der Verzeichnisse, die für den Datei-I/O bei PL/SQL zulässig sind. Verwenden Sie mehrere Parameter UTL_FILE_DIR, um mehr als ein Verzeichnis anzugeben. Beachten Sie, dass alle Benutzer alle Dateien lesen oder schreiben können, die in dem/den Parameter(n) UTL_FILE_DIR angegeben werden. \nWertebereich: Beliebiger gültiger Verzeichnispfad.\nStandardwert: Keine"},

	{"277",
	"Beschreibung: Bestimmt, ob verschiedene Leistungsfeatures, die in 7.3.3 aktiviert wurden, aktiviert sind oder nicht. Dieser Parameter ist seit 8.0 veraltet. \nWertebereich: TRUE | FALSE \nStandardwert: FALSE"},

	{"278",
	"Beschreibung: Ermöglicht die Angabe von einer Instanz als Primärinstanz und der anderen Instanz als Sekundärinstanz in einem zwei Instanzen umfassenden Cluster. Dieser Parameter hat in einem Cluster mit mehr als zwei Instanzen keine Funktionalität. \nWertebereich: 1 oder >= Anzahl von Instanzen im Cluster. \nStandardwert: Keine"},

	{"279",
	"Beschreibung: Bestimmt, welche SQL-Anweisungen denselben Cursor verwenden können. \nWertebereich: \n\tFORCE: zwingt Anweisungen, die sich in einigen Literalen unterscheiden können, sonst jedoch identisch sind, zur gemeinsamen Verwendung eines Cursors, es sei denn, die Literale wirken sich auf die Bedeutung der Anweisung aus. \n\tEXACT: veranlasst, dass nur identische SQL-Anweisungen einen Cursor gemeinsam verwenden. \nStandardwert: EXACT"},

	{"281",
	"Beschreibung: Kontrolliert die vom Archive-Logprozess generierte Ausgabe. Dieser Prozess kann ausgelöst werden durch \n\teinen ARCn-Hintergrundprozess (in den Ausgabelogs mit ARCn bezeichnet) \n\teinen expliziten, durch eine Session aufgerufenen Vordergrundprozess (in den Ausgabelogs mit ARCH bezeichnet) oder \n\tden RFS-Prozess von Managed Standby. \nWertebereich: \n\t0: Archive-Logtracing deaktivieren (Standardwert) \n\t1: Archivierung von REDO-Logdatei verfolgen \n\t2: Archivierungsstatus jedes Archive-Logziels verfolgen \n\t4: Eigentliche Archivierungsphase verfolgen \n\t8: Archive-Logzielaktivität verfolgen \n\t16: Detaillierte Archive-Logzielaktivität verfolgen \n\t32: Änderungen von Archive-Logzielparameter verfolgen \n\t64: TARCn-Prozessstatusaktvitität verfolgen \nStandardwert: 0"},

	{"282",
	"Beschreibung: Gibt die Gesamtanzahl der Virtual Circuits an, die für ankommende und abgehende Netzwerksessions verfügbar sind. Hier handelt es sich um einen von mehreren Parametern, die Bestandteil der gesamten SGA-Anforderungen einer Instanz sind.  \nStandardwert: Abgeleitet: der Wert des Parameters SESSIONS, wenn Sie die Shared Server-Architektur verwenden; andernfalls 0. "},

	{"283",
	"Beschreibung: Gibt die Gesamtanzahl zuzulassender Benutzersessions in der Shared Server-Architektur an. Durch Festlegen dieses Parameters können Sie Benutzersessions für dedizierte Server reservieren. \nWertebereich: 0 bis SESSIONS - 5 \nStandardwert: Abgeleitet: Der kleinere Wert von MTS_CIRCUITS und SESSIONS - 5 "},

	{"284", "Beschreibung:  Nicht verwendet "},

	{"285",
	"Beschreibung: Dieser Parameter ist mit dem zeitbasierten Thread-Advance-Feature verknüpft. \nWertebereich: 0 oder eine beliebige Ganzzahl von [60, 7200]. \nStandardwert: 0 ist der Standardwert, mit dem das zeitbasierte Thread-Advance-Feature deaktiviert wird. Sonst stellt der Wert eine Anzahl von Sekunden dar."},

	{"286",
	"Beschreibung: Gibt die Größe des Cache für 16K Puffer an. Parameter kann nur festgelegt werden, wenn db_block_size einen anderen Wert als 16K hat. \nWertebereich: 0M oder mindestens 16M. Plattformspezifische Einschränkungen für Blockgröße gelten. \nStandardwert: 0M"},

	{"287",
	"Beschreibung: Gibt die Größe des Cache für 2K Puffer an. Parameter kann nur festgelegt werden, wenn db_block_size einen anderen Wert als 2K hat. \nWertebereich: 0M oder mindestens 16M. Plattformspezifische Einschränkungen für Blockgröße gelten. \nStandardwert: 0M"},

	{"288",
	"Beschreibung: Gibt die Größe des Cache für 32K Puffer an. Parameter können nur festgelegt werden, wenn db_block_size einen anderen Wert als 32K hat. \nWertebereich: 0M oder mindestens 16M. Plattformspezifische Einschränkungen für Blockgröße gelten. \nStandardwert: 0M"},

	{"289",
	"Beschreibung: Gibt die Größe des Cache für 4K Puffer an. Parameter kann nur festgelegt werden, wenn db_block_size einen anderen Wert als 4K hat. \nWertebereich: 0M oder mindestens 16M. Plattformspezifische Einschränkungen für Blockgröße gelten. \nStandardwert: 0M"},

	{"290",
	"Beschreibung: Gibt die Größe des Cache für 8K Puffer an. Parameter kann nur festgelegt werden, wenn  db_block_size einen größeren Wert als 8K hat. \nWertebereich: 0M oder mindestens 16M. Plattformspezifische Einschränkungen für Blockgröße gelten. \nStandardwert: 0M"},

	{"291",
	"Beschreibung: Aktiviert und deaktiviert die Erfassung von Statistiken, um das Verhalten bei verschiedenen Cachegrößen vorauszusagen. Informationen werden in der View V$DB_CACHE_ADVICE erfasst. \nWertebereich: OFF--Advisory ist ausgeschaltet und der Speicher für Advisory wird nicht zugewiesen, ON--Advisory ist eingeschaltet (d.h. CPU- und Speicher-Overheads treten auf), und READY--Advisory wird ausgeschaltet, der Speicher für Advisory bleibt jedoch zugewiesen. \nStandardwert: OFF"},

	{"292",
	"Beschreibung: Gibt die Größe des Cache für Puffer mit Standardblockgröße an. \nWertebereich: Mindestens 16M. \nStandardwert: 48M"},

	{"293",
	"Beschreibung: Legt den Standardspeicherort für das Erstellen von Datendatei, Kontrolldatei und Onlinelog fest. \nWertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss schon vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

	{"294",
	"Beschreibung: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \nWertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss schon vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

	{"295",
	"Beschreibung: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \nWertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss schon vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

	{"296",
	"Beschreibung: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \nWertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss schon vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

	{"297",
	"Beschreibung: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \nWertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss schon vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

	{"298",
	"Beschreibung: Legt den Standardspeicherort für das Erstellen von Onlinelog und Kontrolldatei fest. Der Standardwert wird immer dann verwendet, wenn beim Erstellen des Onlinelogs oder der Kontrolldatei kein Dateiname angegeben wird. \nWertebereich: Ein Verzeichnisname für Dateisystem. Das Verzeichnis muss schon vorhanden sein. Das Verzeichnis muss Berechtigungen haben, mit denen Oracle Dateien im Verzeichnis erstellen kann."},

	{"299",
	"Beschreibung: Gibt die Anzahl an Puffern im KEEP-Pufferpool an. Die Größe der Puffer im KEEP-Pufferpool entspricht der primären Blockgröße (von db_block_size definierte Blockgröße). \nWertebereich: 0 oder mindestens die Größe eines Granulats (kleinere Werte werden automatisch auf die Granulatgröße aufgerundet). \nStandardwert: 0 M"},

	{"300",
	"Beschreibung: Gibt die Größe des RECYCLE-Pufferpools an. Die Größe der Puffer im RECYCLE-Pool entspricht der primären Blockgröße. \nWertebereich: 0 oder mindestens die Göße eines Granulats (kleinere Werte werden automatisch auf die Granulatgröße aufgerundet). \nStandardwert: 0 M"},

	{"301",
	"Beschreibung: Mit diesem Parameter kann Oracle bestimmen, ob der Prozess DRMON gestartet werden soll. DRMON ist ein nicht-schwerwiegender Oracle-Hintergrundprozess und ist vorhanden, solange die Instanz vorhanden ist. \nWertebereich: TRUE | FALSE. \nStandardwert: FALSE"},

	{"302",
	"Beschreibung: Gibt den FAL-Client-Namen an, der von dem FAL-Dienst verwendet wird (über den Parameter FAL_SERVER konfiguriert), um den FAL-Client zu referenzieren. Der Wert des Parameters ist ein Oracle Net-Dienstname. Es wird davon ausgegangen, dass dieser Oracle Net-Dienstname richtig in dem FAL-Server-System konfiguriert wurde und auf den FAL-Client zeigt (d.h. diese Standbydatenbank). \nWertebereich: Der Zeichenfolgenwert eines Oracle Net-Dienstnamens."},

	{"303",
	"Beschreibung: Gibt den FAL-Server für diese Standbydatenbank an. Der Wert des Parameters ist ein Oracle Net-Dienstname. Es wird davon ausgegangen, dass dieser Oracle Net-Dienstname richtig in dem Standbydatenbanksystem  konfiguriert wurde und auf den gewünschten FAL-Server zeigt. \nWertebereich: Der Zeichenfolgenwert eines Oracle Net-Dienstnamens."},

	{"304",
	"Beschreibung: Gibt die geschätzte Anzahl von Sekunden für ein Recovery nach einem Crash bei einer einzelnen Instanz der Datenbank an. FAST_START_MTTR_TARGET wird intern in eine Gruppe von Parametern konvertiert, die den Betrieb der Datenbank ändern, sodass die Recovery-Zeit innerhalb des entsprechenden Teils der gesamten Mean Time To Recover (MTTR) liegt. Der Parameter ist auf die Editions begrenzt, die über das Feature \"fast start fault recovery\" verfügen. \nWertebereich: [0, 3600]. Berechnet die Grenzwerte über der Anzahl von Einträgen im Data Puffercache und größer als die Anzahl von Blöcken im Log mit der maximalen Größe. \nStandardwert: 0 "},

	{"305",
	"Beschreibung: Speicherplatz aus der SGA, der für die Speicherung und Verwaltung des globalen Anwendungskontexts zugewiesen wird. \nWertebereich: beliebiger ganzzahliger Wert. \nStandardwert: 1 M"},

	{"306",
	"Beschreibung: Gibt das Ziel für das Archive-Log an. \nWertebereich: ein lokales Dateisystem (auf Datenträger) oder eine Remotearchivierung über einen Oracle Net-Dienstnamen (tns-Dienst)."},

	{"307",
	"Beschreibung: Identifiziert den letzten benutzerdefinierten Status eines bestimmten Archive-Logziels. \nWertebereich: ENABLE--Aktiviert das Archive-Logziel, wenn die Zielattribute gültig sind, DEFER--Verzögert die Verarbeitung des Archive-Logziels, selbst wenn die Zielattribute gültig sind, oder ALTERNATE--Verzögert die Verarbeitung des Archive-Logziels, bis eine andere Fehlfunktion bei einem Ziel dieses Ziel automatisch aktiviert, wenn die Attribute des Alternativziels gültig sind."},

	{"308",
	"Beschreibung: Identifiziert den letzten benutzerdefinierten Status eines bestimmten Archive-Logziels. \nWertebereich: ENABLE--Aktiviert das Archive-Logziel, wenn die Zielattribute gültig sind, DEFER--Verzögert die Verarbeitung des Archive-Logziels, selbst wenn die Zielattribute gültig sind, oder ALTERNATE--Verzögert die Verarbeitung des Archive-Logziels, bis eine andere Fehlfunktion bei einem Ziel dieses Ziel automatisch aktiviert, wenn die Attribute des Alternativziels gültig sind."},

	{"309",
	"Beschreibung: Identifiziert den letzten benutzerdefinierten Status eines bestimmten Archive-Logziels. \nWertebereich: ENABLE--Aktiviert das Archive-Logziel, wenn die Zielattribute gültig sind, DEFER--Verzögert die Verarbeitung des Archive-Logziels, selbst wenn die Zielattribute gültig sind, oder ALTERNATE--Verzögert die Verarbeitung des Archive-Logziels, bis eine andere Fehlfunktion bei einem Ziel dieses Ziel automatisch aktiviert, wenn die Attribute des Alternativziels gültig sind."},

	{"310",
	"Beschreibung: Identifiziert den letzten benutzerdefinierten Status eines bestimmten Archive-Logziels. \nWertebereich: ENABLE--Aktiviert das Archive-Logziel, wenn die Zielattribute gültig sind, DEFER--Verzögert die Verarbeitung des Archive-Logziels, selbst wenn die Zielattribute gültig sind, oder ALTERNATE--Verzögert die Verarbeitung des Archive-Logziels, bis eine andere Fehlfunktion bei einem Ziel dieses Ziel automatisch aktiviert, wenn die Attribute des Alternativziels gültig sind."},

	{"311",
	"Beschreibung: Gibt das Erstellen von neuen Spalten vom Typ char, varchar2, clob, nchar, nvarchar2, nclob mit Byte- oder Codepunktsemantik an. Alle Zeichensätze haben ihre eigene inhärente Definition eines Zeichens. Wenn derselbe Zeichensatz auf dem Client und dem Server verwendet wird, sollten Zeichenfolgen in Zeichen gemessen werden, wie mit diesem Zeichensatz definiert. Bestehende Spalten sind nicht betroffen. \nWertebereich: BYTE oder CHAR. \nStandardwert: Maß der Zeichen für den Datenbank-Zeichensatz, der für nls_length_semantics festgelegt ist. BYTE."},

	{"328",
	"Beschreibung : Ein Parameter, der (wenn TRUE) einen Fehler zurückgibt, wenn es bei einer impliziten Konvertierung zu einem Datenverlust kommt. \nWertebereich: FALSE | TRUE \nStandardwert: TRUE"},

	{"312",
	"Beschreibung: Gibt die Ziel-Aggregat-PGA-Speicher aller Server-Prozesse an, die der Instanz zugeordnet sind. Legen Sie diesen Parameter auf einen positiven Wert fest, bevor Sie die automatische Festlegung von Arbeitsbereichen aktivieren. Dieser Speicher befindet sich nicht in der SGA. Die Datenbank verwendet diesen Parameter als Zielwert für den verwendeten PGA-Speicher. Wenn Sie diesen Parameter festlegen, subtrahieren Sie die SGA von dem Gesamtspeicher im System, der für die Oracle-Instanz verfügbar ist. Der restliche Speicher kann pga_aggregate_target zugewiesen werden. \nWertebereich: Ganzzahlen plus Buchstabe K, M oder G zur Angabe dieses Grenzwertes in KB, MB oder GB. Mindestwert ist 10 M und Höchstwert 4000 G  \nStandardwert: \"Nicht angegeben\", d.h. die automatische Optimierung von Arbeitsbereichen ist vollständig deaktiviert."},

	{"313",
	"Beschreibung: Wird vom PL/SQL-Compiler verwendet. Dieser Parameter gibt eine Liste mit Compiler-Flags in Form einer durch Komma getrennten Liste mit Zeichenfolgen an. \nWertebereich: native (PL/SQL-Module werden im nativen Code kompiliert), interpreted (PL/SQL-Module werden im PL/SQL Byte-Code-Format kompiliert), debug (PL/SQL-Module werden mit Probe-Debug-Symbolen kompiliert), non_debug. \nStandardwert: \" interpreted, non_debug \""},

	{"314",
	"Beschreibung: Gibt den vollständigen Pfadnamen eines C-Compilers an, mit dem die generierte C-Datei in eine Objektdatei kompiliert wird. Dieser Parameter ist optional. Die plattformspezifische make-Datei, die mit jeder Plattform geliefert wird, enthält einen Standardwert für diesen Parameter. Wenn ein Wert für diesen Parameter angegeben wird, setzt er den Standardwert in der make-Datei außer Kraft. \nWertebereich: vollständiger Pfad eines C-Compilers. \nStandardwert: keiner"},

	{"315",
	"Beschreibung: Wird vom PL/SQL-Compiler verwendet. Gibt den Namen eines Verzeichnisses an, in dem die gemeinsamen Objekte, die vom nativen Compiler erzeugt wurden, gespeichert werden. \nWertebereich: Verzeichnisname. \nStandardwert: keiner"},

	{"316",
	"Beschreibung: Dieser Parameter gibt den vollständigen Pfadnamen eines Link-Programms an, wie z.B. ld in UNIX oder GNU ld, mit dem die Objektdatei mit einem gemeinsamen Objekt oder einer DLL verknüpft wird. Dieser Parameter ist optional. Die plattformspezifische make-Datei, die mit jeder Plattform geliefert wird, enthält einen Standardwert für diesen Parameter. Wenn ein Wert für diesen Parameter angegeben wird, setzt er den Standardwert in der make-Datei außer Kraft. \nWertebereich: vollständiger Pfadname eines Link-Programms. \nStandardwert: keiner"},

	{"317",
	"Beschreibung: Gibt den vollständigen Pfadnamen einer make-Datei an. Das make-Utility (wie mit PLSQL_NATIVE_MAKE_UTILITY angegeben) verwendet diese make-Datei, um das gemeinsame Objekt oder die DLL zu generieren. Eine port-spezifische make-Datei wird mit jeder Plattform geliefert. Sie enthält die Regeln, nach denen das make-Utility DLLs auf dieser Plattform generiert.\nWertebereich: vollständiger Pfadname einer make-Datei. \nStandardwert: keiner"},

	{"318",
	"Beschreibung: Gibt den vollständigen Pfadnamen eines make-Utilitys an, wie z.B. make in UNIX oder gmake (GNU make). Das make-Utility ist erforderlich, um das gemeinsame Objekt oder die DLL aus der generierten C-Quelle zu generieren. \nWertebereich: vollständiger Pfadname eines make-Utilitys. \nStandardwert: keine"},

	{"319",
	"Beschreibung: Bestimmt, ob die Archivierung von Redo-Logdateien auf Remotezielen zulässig ist. Der Parameter muss auf den Wert \"TRUE\" festgelegt werden, damit eine Oracle-Datenbankinstanz Redo-Logdateien remote archiviert und/oder remote archivierte Redo-Logdateien empfängt. \nWertebereich: FALSE | TRUE \nStandardwert: TRUE"},

	{"320",
	"Beschreibung: Gibt die maximale Größe der System Global Area für die Gültigkeitsdauer der Instanz an. \nWertebereich: 0 bis betriebssystemabhängig. Beachten Sie, dass der Mindestwert irrelevant ist, da er beim Hochfahren angepasst wird. \nStandardwert: Wenn kein Wert angegeben wird, ist der Standardwert von sga_max_size identisch mit der Ausgangsgröße von SGA beim Hochfahren, angenommen X. Diese Größe hängt von der Größe verschiedener Pools in der SGA ab, wie Puffercache, Shared Pool, Large Pool usw. Wenn ein Wert keiner als X angegeben wird,  ist der Wert der verwendeten sga_max_size X. Anders ausgedrückt, die Größe ist max ( X, vom Benutzer angegebener Wert von sga_max_size)."},

	{"321",
	"Beschreibung: Gibt den Namen der aktuell verwendeten Server Parameter File an. \nWertebereich: statischer Parameter \nStandardwert: Der Parameter SPFILE kann in einer clientseitigen PFILE definiert werden, um den Namen der zu verwendenden Server Parameter File anzugeben. Wenn die standardmäßige Server Parameter File vom Server verwendet wird, wird der Wert von SPFILE intern vom Server festgelegt."},

	{"322",
	"Beschreibung: Gibt an, ob die Dateinamen in der Standbydatenbank identisch mit den Dateinamen in der Primär-Datenbank sind. \nWertebereich: TRUE oder FALSE. Hinweis: Wenn Sie den Wert auf True festlegen und die Standbydatenbank in demselben System wie die Primär-Datenbank gespeichert ist, können die Dateien der Primär-Datenbank überschrieben werden. \nStandardwert: FALSE."},

	{"323",
	"Beschreibung: Gibt an, welchen Modus zur Verwaltung des Undo-Bereichs das System verwenden soll. Wenn dieser Parameter auf AUTO festgelegt ist, wird die Instanz im SMU-Modus gestartet. Sonst wird sie im RBU-Modus gestartet. Im RBU-Modus wird der Undo-Bereich extern in Form von Rollback-Segmenten zugeordnet. Im SMU-Modus wird der Undo-Bereich extern in Form von Undo Tablespaces zugeordnet. \nWertebereich: Auto oder Manual \nStandardwert: Wenn der Parameter UNDO_MANAGEMENT weggelassen wird, wenn die erste Instanz gestartet wird, wird der Standardwert MANUAL verwendet und die Instanz wird im RBU-Modus gestartet. Wenn es sich nicht um die erste Instanz handelt, wird die Instanz im selben Undo-Modus wie alle anderen bestehenden Instanzen gestartet."},

	{"324",
	"Beschreibung: Der Parameter UNDO_RETENTION wird verwendet, um den Umfang der festgeschriebenen Undo-Informationen anzugeben, die in der Datenbank erhalten werden sollen. Der Parameterwert kann beim Hochfahren der Instanz festgelegt werden. Der Umfang des Undo-Bereichs, der erforderlich ist, um die Anforderungen der Undo-Erhaltung zu erfüllen, kann berechnet werden: UndoSpace = RD * UPS, wobei UndoSpace in Anzahl von Undo-Blöcken, RD in UNDO_RETENTION in Sekunden und UPS in Undo-Blöcken pro Sekunde ausgedrückt wird. \nWertebereich: Der maximal zulässige Wert ist (2 ** 32) Sekunden. \nStandardwert: 30 Sekunden."},

	{"325",
	"Beschreibung: Mit diesem Parameter können Fehler unterdrückt werden, während versucht wid, RBU-Vorgänge (z.B. ALTER ROLLBACK SEGMENT ONLINE) im SMU-Modus auszuführen. Dadurch können Benutzer das SMU-Feature verwenden, bevor alle Anwendungsprogramme und Skripts in den SMU-Modus konvertiert werden. \nWertebereich: True oder False \nStandardwert:False."},

	{"326",
	"Beschreibung: Undo Tablespaces werden nur zum Speichern von Undo-Informationen verwendet. UNDO_TABLESPACE ist nur im System Managed Undo (SMU)-Modus zulässig. Der angegebene Undo Tablespace, <undoname>, wird von der Instanz verwendet. Wenn der Tablespace nicht vorhanden ist oder von einer anderen Instanz verwendet wird, verläuft das Hochfahren der Instanz nicht erfolgreich. \nStandardwert: Jede Datenbank enthält null oder mehr Undo Tablespaces. Im SMU-Modus wird jeder ORACLE-Instanz ein einziger Undo Tablespace zugewiesen."},

	{"327",
	"Beschreibung: Dieser Parameter gibt die Policy für das Festlegen der Größe von Arbeitsbereichen an. Dieser Parameter kontrolliert den Modus, in dem Arbeitsbereiche optimiert werden. \nWertebereich: AUTO, MANUAL. \nStandardwert AUTO, wenn PGA_AGGREGATE_TARGET festgelegt ist; sonst MANUAL."},

	{"332",
	"Beschreibung: Muss die Groß-/Kleinschreibung bei Pfadnamen berücksichtigt werden? (Beachten Sie, dass bei der  XML-Datenbank die Schreibweise immer beibehalten wird.)"},

	{"333", "Beschreibung: Der Root-Ordner, unter dem die FTP-Anforderungen aufgelöst werden."},

	{"334",
	"Beschreibung: Der TCP/IP-Port, auf dem auf FTP-Anforderungen gehört wird. Dieser Parameter wird über die dynamische Listener-Registrierung an die TNS-Listener weitergereicht."},

	{"335", "Beschreibung: Der Root-Ordner, unter dem die HTTP-Anforderungen aufgelöst werden."},

	{"336",
	"Beschreibung: Der TCP/IP-Port, auf dem auf HTTP-Anforderungen gehört wird. Dieser Parameter wird über die dynamische Listener-Registrierung an die TNS-Listener weitergereicht."},

	{"337",
	"Beschreibung: Hostname, der standardmäßig bei HTTP-Umleitungen & Servlet-API verwendet werden muss."},

	{"338",
	"Beschreibung: Die verknüpfte Acl-Standarddatei, die von den neu erstellten Ressourcen verwendet wird."},

	{"339",
	"Beschreibung: Die maximale Zeit, während der der Server auf die Antworten des Clients wartet, bevor eine Verbindung unterbrochen wird."},

	{"340", "Beschreibung: Die Loggingebene für Http-Fehler und Warnbedingungen."},

	{"341", "Beschreibung: Der Dateipfad der Logdatei für den Http-Server."},

	{"342", "Beschreibung: Die Loggingebene für Ftp-Fehler und Warnbedingungen"},

	{"343", "Beschreibung: Der Dateipfad der Logdatei für den Ftp-Server."},

	{"344", "Beschreibung: Die Liste mit Willkommen-Dateien, die vom Server verwendet werden."},

	{"345",
	"Beschreibung: Eine durch Komma getrennte Liste mit Pfaden, die von ASM verwendet wird, um die Gruppe von Datenträgern zu begrenzen, die zur Erkennung berücksichtigt werden, wenn ein neuer Datenträger zu einer Datenträgergruppe hinzugefügt wird. Die Datenträgerzeichenfolge muss mit dem Pfad des Datenträgers übereinstimmen und nicht mit dem Verzeichnis, in dem der Datenträger enthalten ist. Zum Beispiel: /dev/rdsk/*."},

	{"346",
	"Beschreibung: Dieser Wert entspricht der Anzahl von Sekunden, die ein Datenträger, der automatisch nach einem I/O-Fehler in den Status Fehlerhaft versetzt wurde, in ihrer Datenträgergruppe bleiben kann.\nStandardwert: 14400"},

	{"347",
	"Beschreibung: Dieser Wert entspricht der Liste der Datenträgergruppennamen, die von ASM beim Hochfahren oder bei Verwendung des Befehls ALTER DISKGROUP ALL MOUNT gemountet werden müssen."},

	{"348",
	"Beschreibung: Dieser Wert entspricht der maximalen Leistung in der ASM-Instanz für das Rebalancing von Datenträgern.\nStandardwert: 1"},

	{"349",
	"Beschreibung: Standardspeicherort von Backup- und Recovery-Dateien. Oracle empfiehlt, dass db_create_file_dest und db_recovery_file_dest aus Gründen des Datenschutzes und der Performance auf verschiedene Datenträger gespeichert werden."},

	{"350",
	"Beschreibung: Grenzwert für die Größe von Datenbank-Recovery-Dateien.\nStandardwert: 0"},

	{"351", "Beschreibung: Zielgröße von SGA.\nStandardwert: 0"},

	{"4000", "Pools"}, {"4001", "Cursor und Library Cache"}, {"4002", "Prozesse und Sessions"},
	{"4003", "Parallele Ausführungen"}, {"4004", "Transaktionen und Rollback-Segmente"},
	{"4006", "Cache und I/O"}, {"4007", "Redo-Log-, Recovery- und Kontrolldatei"},
	{"4005", "Sperren"}, {"4008", "Archiv"}, {"4009", "Backup und Restore"},
	{"4010", "Standbydatenbank"}, {"4011", "Optimizer"},
	{"4012", "Sort und Hash Joins"}, {"4013", "Sequenzen"},
	{"4014", "Objekte und LOBs"}, {"4015", "Shared Server"},
	{"4016", "PL/SQL"}, {"4017", "Lizenzgrenzen"}, {"4018", "Sicherheit und Auditing"},
	{"4019", "NLS"}, {"4020", "Clusterdatenbank"},
	{"4021", "Verteilt, Replikation und Snapshot"}, {"4022", "Job-Queues"},
	{"4023", "ANSI-Compliance"}, {"4024", "Migration und Kompatibilität"},
	{"4025", "Diagnose und Statistiken"}, {"4026", "Netzwerkregistrierung"},
	{"4027", "Speicher"}, {"4042", "Verschiedene"},
	{"5506", "System-verwaltete Undo- und Rollback-Segmente"},
	{"4180", "Kategorie"}, {"5500", "Dateikonfiguration"},
	{"5501", "SGA-Speicher"}, {"5502", "Resource Manager"},
	{"5503", "Redo-Log und Recovery"}, {"5504", "Sortieren, Hash Joins, Bitmap-Indizes"},
	{"5505", "Transaktionen"}, {"5507", "Datenbank-ID"},
	{"5508", "Instanz-ID"}};
}
