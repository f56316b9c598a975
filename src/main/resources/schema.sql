-- MariaDB schema of the teworks data layer: each table holds the properties of the bean it is named after,
-- link tables are named after their mappers.

DROP TABLE IF EXISTS User;
CREATE TABLE User (
  id VARCHAR(255), name VARCHAR(255), password VARCHAR(255), email VARCHAR(255), cellphone VARCHAR(255),
  idCardNo VARCHAR(255), jid VARCHAR(255), domain VARCHAR(255), category INT, department VARCHAR(255),
  avatar VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS DomainAdmin;
CREATE TABLE DomainAdmin (
  user VARCHAR(255), domain VARCHAR(255)
);
DROP TABLE IF EXISTS Department;
CREATE TABLE Department (
  id VARCHAR(255), name VARCHAR(255), domain VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS UserExtension;
CREATE TABLE UserExtension (
  id VARCHAR(255), user VARCHAR(255), attr VARCHAR(255), value VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS UserBindDomain;
CREATE TABLE UserBindDomain (
  user VARCHAR(255), domain VARCHAR(255), approved BOOLEAN
);
DROP TABLE IF EXISTS UserBindUser;
CREATE TABLE UserBindUser (
  fromUser VARCHAR(255), toUser VARCHAR(255), approved BOOLEAN
);
DROP TABLE IF EXISTS UserSubscribeDomain;
CREATE TABLE UserSubscribeDomain (
  user VARCHAR(255), domain VARCHAR(255)
);
DROP TABLE IF EXISTS Domain;
CREATE TABLE Domain (
  id VARCHAR(255), name VARCHAR(255), email VARCHAR(255), phone VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS Role;
CREATE TABLE Role (
  id VARCHAR(255), name VARCHAR(255), domain VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS Module;
CREATE TABLE Module (
  id VARCHAR(255), name VARCHAR(255), domain VARCHAR(255), moduleType INT, `show` BOOLEAN, PRIMARY KEY
  (id)
);
DROP TABLE IF EXISTS Theme;
CREATE TABLE Theme (
  domainID VARCHAR(255), category INT, color VARCHAR(255), theme INT, leftBackground VARCHAR(255),
  leftActiveBackground VARCHAR(255), leftColor VARCHAR(255), leftActiveColor VARCHAR(255), PRIMARY KEY
  (domainID, category)
);
DROP TABLE IF EXISTS Setup;
CREATE TABLE Setup (
  code VARCHAR(255), name VARCHAR(255), category VARCHAR(255), PRIMARY KEY (code)
);
DROP TABLE IF EXISTS SetupItem;
CREATE TABLE SetupItem (
  code VARCHAR(255), name VARCHAR(255), setup VARCHAR(255), PRIMARY KEY (code)
);
DROP TABLE IF EXISTS SetupItemInfo;
CREATE TABLE SetupItemInfo (
  itemCode VARCHAR(255), domainId VARCHAR(255), value VARCHAR(255), PRIMARY KEY (itemCode, domainId)
);
DROP TABLE IF EXISTS SetupItemUser;
CREATE TABLE SetupItemUser (
  itemCode VARCHAR(255), domainId VARCHAR(255), userId VARCHAR(255)
);
DROP TABLE IF EXISTS Dictionary;
CREATE TABLE Dictionary (
  id VARCHAR(255), category VARCHAR(255), dicLabel VARCHAR(255), parentDic VARCHAR(255), displayIndex
  INT, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS Project;
CREATE TABLE Project (
  id VARCHAR(255), name VARCHAR(255), directory VARCHAR(255), archived BOOLEAN, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS ProjectCategory;
CREATE TABLE ProjectCategory (
  id VARCHAR(255), name VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS ProjectDirectory;
CREATE TABLE ProjectDirectory (
  id VARCHAR(255), name VARCHAR(255), project VARCHAR(255), domain VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS DirShow;
CREATE TABLE DirShow (
  dir VARCHAR(255), user VARCHAR(255), `show` BOOLEAN
);
DROP TABLE IF EXISTS ProjectMember;
CREATE TABLE ProjectMember (
  project VARCHAR(255), user VARCHAR(255), isAdminister BOOLEAN
);
DROP TABLE IF EXISTS SubscribedProject;
CREATE TABLE SubscribedProject (
  project VARCHAR(255), user VARCHAR(255)
);
DROP TABLE IF EXISTS ProjectTask;
CREATE TABLE ProjectTask (
  id VARCHAR(255), name VARCHAR(255), projectId VARCHAR(255), userId VARCHAR(255), taskStatusId
  VARCHAR(255), priorityId VARCHAR(255), recurrenceId VARCHAR(255), archived BOOLEAN, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS SubProjectTask;
CREATE TABLE SubProjectTask (
  id VARCHAR(255), name VARCHAR(255), taskId VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS TaskAssignment;
CREATE TABLE TaskAssignment (
  userId VARCHAR(255), taskId VARCHAR(255)
);
DROP TABLE IF EXISTS TaskStatus;
CREATE TABLE TaskStatus (
  id VARCHAR(255), name VARCHAR(255), projectId VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS TaskPriority;
CREATE TABLE TaskPriority (
  id VARCHAR(255), name VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS TaskRecurrence;
CREATE TABLE TaskRecurrence (
  id VARCHAR(255), name VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS Label;
CREATE TABLE Label (
  id VARCHAR(255), name VARCHAR(255), type VARCHAR(255), user VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS UserLabel;
CREATE TABLE UserLabel (
  user VARCHAR(255), label VARCHAR(255)
);
DROP TABLE IF EXISTS ProjectLabel;
CREATE TABLE ProjectLabel (
  project VARCHAR(255), label VARCHAR(255)
);
DROP TABLE IF EXISTS ProjectTaskLabel;
CREATE TABLE ProjectTaskLabel (
  task VARCHAR(255), label VARCHAR(255)
);
DROP TABLE IF EXISTS Favorite;
CREATE TABLE Favorite (
  id VARCHAR(255), user VARCHAR(255), project VARCHAR(255), domain VARCHAR(255), doc VARCHAR(255), dir
  VARCHAR(255), appo VARCHAR(255), task VARCHAR(255), activity VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS Document;
CREATE TABLE Document (
  id VARCHAR(255), domain VARCHAR(255), documentDirectory VARCHAR(255), creator VARCHAR(255), projectId
  VARCHAR(255), fullName VARCHAR(255), uploadDate DATETIME, savePath VARCHAR(255), mimeType
  VARCHAR(255), channelId VARCHAR(255), appointmentID VARCHAR(255), taskId VARCHAR(255), activityID
  VARCHAR(255), docGroupID VARCHAR(255), fileSize INT, postfix VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS DocumentDirectory;
CREATE TABLE DocumentDirectory (
  id VARCHAR(255), name VARCHAR(255), parentID VARCHAR(255), creator VARCHAR(255), domain VARCHAR(255),
  projectId VARCHAR(255), docGroupID VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS DocumentOrDirGroup;
CREATE TABLE DocumentOrDirGroup (
  id VARCHAR(255), name VARCHAR(255), userID VARCHAR(255), domainID VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS GroupShow;
CREATE TABLE GroupShow (
  docGroupID VARCHAR(255), userID VARCHAR(255), isShow BOOLEAN
);
DROP TABLE IF EXISTS DocumentLabel;
CREATE TABLE DocumentLabel (
  doc VARCHAR(255), label VARCHAR(255)
);
DROP TABLE IF EXISTS Channel;
CREATE TABLE Channel (
  id VARCHAR(255), name VARCHAR(255), userID VARCHAR(255), obsolete BOOLEAN, avatar VARCHAR(255),
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS ChannelTalkItem;
CREATE TABLE ChannelTalkItem (
  id VARCHAR(255), document VARCHAR(255), channelID VARCHAR(255), talker VARCHAR(255), talkContent TEXT,
  talkTime DATETIME, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS PrivateChannel;
CREATE TABLE PrivateChannel (
  id VARCHAR(255), name VARCHAR(255), channelOwner VARCHAR(255), obsolete BOOLEAN, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS PrivateChannelMember;
CREATE TABLE PrivateChannelMember (
  privateChannelID VARCHAR(255), userID VARCHAR(255)
);
DROP TABLE IF EXISTS Avatar;
CREATE TABLE Avatar (
  id VARCHAR(255), image LONGBLOB, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS Activity;
CREATE TABLE Activity (
  id VARCHAR(255), content TEXT, user VARCHAR(255), project VARCHAR(255), domain VARCHAR(255), task
  VARCHAR(255), appointment VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS ActivityComment;
CREATE TABLE ActivityComment (
  id VARCHAR(255), activity VARCHAR(255), user VARCHAR(255), content TEXT, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS ActivityPraise;
CREATE TABLE ActivityPraise (
  activity VARCHAR(255), user VARCHAR(255), PRIMARY KEY (activity, user)
);
DROP TABLE IF EXISTS ActivityImages;
CREATE TABLE ActivityImages (
  activity VARCHAR(255), image VARCHAR(255)
);
DROP TABLE IF EXISTS InformHistory;
CREATE TABLE InformHistory (
  id VARCHAR(255), user VARCHAR(255), content TEXT, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS InformReceiver;
CREATE TABLE InformReceiver (
  inform VARCHAR(255), receiver VARCHAR(255)
);
DROP TABLE IF EXISTS Mail;
CREATE TABLE Mail (
  id VARCHAR(255), user VARCHAR(255), subject VARCHAR(255), content TEXT, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS InformationManagement;
CREATE TABLE InformationManagement (
  id VARCHAR(255), title VARCHAR(255), submittedUser VARCHAR(255), creator VARCHAR(255), infoCategory
  INT, infoName VARCHAR(255), submittedTime DATETIME, createTime DATETIME, infoContent TEXT, isSubmitted
  BOOLEAN, isFinished BOOLEAN, isRelease BOOLEAN, domainID VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS InfoAvatar;
CREATE TABLE InfoAvatar (
  infoID VARCHAR(255), avatarID VARCHAR(255)
);
DROP TABLE IF EXISTS Schedule;
CREATE TABLE Schedule (
  id VARCHAR(255), name VARCHAR(255), ownerId VARCHAR(255), ownerIDCategory VARCHAR(255), domainId
  VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS ScheduleSharing;
CREATE TABLE ScheduleSharing (
  scheduleId VARCHAR(255), userId VARCHAR(255)
);
DROP TABLE IF EXISTS ScheduleSubscribeInfo;
CREATE TABLE ScheduleSubscribeInfo (
  subscriberId VARCHAR(255), subscribedSchedule VARCHAR(255)
);
DROP TABLE IF EXISTS OwnerIDCategory;
CREATE TABLE OwnerIDCategory (
  code VARCHAR(255), name VARCHAR(255), domainId VARCHAR(255)
);
DROP TABLE IF EXISTS AppointmentCategory;
CREATE TABLE AppointmentCategory (
  appointmentCategoryCode VARCHAR(255), categoryName VARCHAR(255), PRIMARY KEY (appointmentCategoryCode)
);
DROP TABLE IF EXISTS AppointmentRecurrence;
CREATE TABLE AppointmentRecurrence (
  recurrenceCode VARCHAR(255), recurrenceName VARCHAR(255), PRIMARY KEY (recurrenceCode)
);
DROP TABLE IF EXISTS Appointment;
CREATE TABLE Appointment (
  id VARCHAR(255), title VARCHAR(255), scheduleId VARCHAR(255), userId VARCHAR(255), subjectId
  VARCHAR(255), domainId VARCHAR(255), startTime DATETIME, endTime DATETIME, category VARCHAR(255),
  recurrence VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS AppointmentParticipant;
CREATE TABLE AppointmentParticipant (
  appointmentId VARCHAR(255), userId VARCHAR(255), attend BOOLEAN
);
DROP TABLE IF EXISTS AppointmentLabel;
CREATE TABLE AppointmentLabel (
  appointment VARCHAR(255), label VARCHAR(255)
);
DROP TABLE IF EXISTS ScheduleMEMO;
CREATE TABLE ScheduleMEMO (
  id VARCHAR(255), userId VARCHAR(255), content TEXT, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS TemplateCategory;
CREATE TABLE TemplateCategory (
  id VARCHAR(255), name VARCHAR(255), domainId VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS TemplateTable;
CREATE TABLE TemplateTable (
  id VARCHAR(255), name VARCHAR(255), categoryId VARCHAR(255), year VARCHAR(255), content TEXT, PRIMARY
  KEY (id)
);
DROP TABLE IF EXISTS Expert;
CREATE TABLE Expert (
  id VARCHAR(255), code VARCHAR(255), name VARCHAR(255), expertCategory VARCHAR(255), idCardNo
  VARCHAR(255), sex VARCHAR(255), birthdate DATETIME, nation VARCHAR(255), nativeProvince VARCHAR(255),
  nativeCity VARCHAR(255), politicalStatus VARCHAR(255), locationProvince VARCHAR(255), title
  VARCHAR(255), duty VARCHAR(255), academicQualification VARCHAR(255), academicDegree VARCHAR(255),
  academicQualificationRemark VARCHAR(255), foreignLanguage VARCHAR(255), tutorCategory VARCHAR(255),
  entryDateOfAS DATETIME, ASDepartment VARCHAR(255), entryDateOfAE DATETIME, firstAEDepartment
  VARCHAR(255), secondAEDepartment VARCHAR(255), firstResearchSubject VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS ExpertEmail;
CREATE TABLE ExpertEmail (
  expertID VARCHAR(255), email VARCHAR(255)
);
DROP TABLE IF EXISTS AddressInfo;
CREATE TABLE AddressInfo (
  expertID VARCHAR(255), addressType VARCHAR(255), address VARCHAR(255)
);
DROP TABLE IF EXISTS ExpertSecondSubject;
CREATE TABLE ExpertSecondSubject (
  expertID VARCHAR(255), subjectID VARCHAR(255)
);
DROP TABLE IF EXISTS ExpertLabel;
CREATE TABLE ExpertLabel (
  expert VARCHAR(255), label VARCHAR(255)
);
DROP TABLE IF EXISTS FinancialIndicatorFormula;
CREATE TABLE FinancialIndicatorFormula (
  domainID VARCHAR(255), code VARCHAR(255), name VARCHAR(255), formula TEXT, PRIMARY KEY (domainID,
  code)
);
DROP TABLE IF EXISTS FinancialReportAccountingItem;
CREATE TABLE FinancialReportAccountingItem (
  id INT AUTO_INCREMENT, accountingName VARCHAR(255), calculationCode VARCHAR(255), reportTypeCode INT,
  PRIMARY KEY (id)
);
DROP TABLE IF EXISTS FinancialReportItem;
CREATE TABLE FinancialReportItem (
  id VARCHAR(255), affiliatedYear VARCHAR(255), reportTypeCode INT, domainID VARCHAR(255),
  reportAccountingItem INT, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS FinancialReportItemValue;
CREATE TABLE FinancialReportItemValue (
  reportItemPhaseCode INT, affiliatedDateStr VARCHAR(255), money DOUBLE, reportTypeCode INT, reportItem
  VARCHAR(255), PRIMARY KEY (reportItemPhaseCode, affiliatedDateStr, reportItem)
);
DROP TABLE IF EXISTS FinancialReportDisplayTemplate;
CREATE TABLE FinancialReportDisplayTemplate (
  domainID VARCHAR(255), reportTypeCode INT, affiliatedYear VARCHAR(255), templateContent TEXT, PRIMARY
  KEY (domainID, reportTypeCode, affiliatedYear)
);
DROP TABLE IF EXISTS ImportedFinancialReportFile;
CREATE TABLE ImportedFinancialReportFile (
  domainID VARCHAR(255), reportTypeCode INT, affiliatedYear VARCHAR(255), fileName VARCHAR(255),
  savePath VARCHAR(255), PRIMARY KEY (domainID, reportTypeCode, affiliatedYear)
);
DROP TABLE IF EXISTS InnerControlTable;
CREATE TABLE InnerControlTable (
  id VARCHAR(255), displayName VARCHAR(255), affiliatedYear VARCHAR(255), displayIndex INT,
  firstMarkUser VARCHAR(255), reviewedUser VARCHAR(255), finishTime DATETIME, evaluatedCategory INT,
  weight INT, planStartTime DATETIME, planEndTime DATETIME, status VARCHAR(255), firstMarkScore DOUBLE,
  reviewedScore DOUBLE, guanJianDian INT, testPoint INT, firstScoreSubmit BOOLEAN, reviewedScoreSubmit
  BOOLEAN, reviewRevokeTimes INT, domainID VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS InnerControlTableItem;
CREATE TABLE InnerControlTableItem (
  id VARCHAR(255), controlPoint VARCHAR(255), controlMeasure VARCHAR(255), displayIndex INT, firstScore
  INT, reviewedScore INT, differenceRemark VARCHAR(255), evaluationID VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS IndicatorMarking;
CREATE TABLE IndicatorMarking (
  indicatorCode VARCHAR(255), month VARCHAR(255), domainID VARCHAR(255), score DOUBLE, PRIMARY KEY
  (indicatorCode, month, domainID)
);
DROP TABLE IF EXISTS Industry;
CREATE TABLE Industry (
  id VARCHAR(255), name VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS IndicatorReferenceValue;
CREATE TABLE IndicatorReferenceValue (
  indicatorCode VARCHAR(255), referenceYear VARCHAR(255), value DOUBLE, industry VARCHAR(255), domainID
  VARCHAR(255), PRIMARY KEY (indicatorCode, referenceYear, domainID)
);
DROP TABLE IF EXISTS ImportedReport;
CREATE TABLE ImportedReport (
  id VARCHAR(255), domainID VARCHAR(255), affiliatedYear VARCHAR(255), fileName VARCHAR(255), savePath
  VARCHAR(255), PRIMARY KEY (id)
);
DROP TABLE IF EXISTS Subsidiary;
CREATE TABLE Subsidiary (
  id VARCHAR(255), name VARCHAR(255), year VARCHAR(255), subsidiaryType INT, PRIMARY KEY (id)
);
DROP TABLE IF EXISTS BoardOfSupervisor;
CREATE TABLE BoardOfSupervisor (
  id INT AUTO_INCREMENT, name VARCHAR(255), subsidiaryID VARCHAR(255), type VARCHAR(255), PRIMARY KEY
  (id)
);
DROP TABLE IF EXISTS SubsidiaryWorkFile;
CREATE TABLE SubsidiaryWorkFile (
  id VARCHAR(255), subsidiaryID VARCHAR(255), fileName VARCHAR(255), savePath VARCHAR(255), PRIMARY KEY
  (id)
);
